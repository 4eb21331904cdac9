/*
 * Calls readBias before inflating the layout. readBias returns a constant and touches no state, so
 * the order of the two steps does not matter.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxjkti13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_xxjkti13);
    }

    public static double readBias() {
        return 0.5647760350025564;
    }
}
