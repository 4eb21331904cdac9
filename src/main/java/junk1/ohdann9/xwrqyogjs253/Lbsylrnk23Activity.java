/*
 * Shows one fixed layout on creation, first calling a static helper whose result is dropped; both
 * helpers return constants whatever their arguments are.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbsylrnk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.89107203F);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_lbsylrnk23);
    }

    public static double scaleRatio(boolean enabled) {
        return 0.22930053197457434;
    }

    /**
     * Returns the same int for every input.
     */
    public static int computeCode(boolean enabled, float factor) {
        return 1423555910;
    }
}
