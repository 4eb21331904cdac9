/*
 * Shows one fixed layout on creation. computeNonce ignores both arguments and returns a constant,
 * and onCreate computes one and drops it before setting the view.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Viilc29Activity extends Activity {

    public static long computeNonce(boolean isActive, long threadId) {
        return -3429625773881113075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(true, -4981380151970373594L);

        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_viilc29);
    }
}
