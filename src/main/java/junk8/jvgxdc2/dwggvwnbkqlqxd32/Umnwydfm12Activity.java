/*
 * Shows one fixed layout on creation. readLevel returns the same float for any index, and onCreate
 * reads it without using the value before inflating the view.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umnwydfm12Activity extends Activity {

    public static float readLevel(int index) {
        return 0.29769647f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(558648578);

        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_umnwydfm12);
    }
}
