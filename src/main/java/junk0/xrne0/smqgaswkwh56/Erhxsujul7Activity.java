/*
 * Displays one layout-backed screen; each static helper returns a fixed float or double literal
 * and ignores its parameters, including the pair of longs passed to computeFloat after the layout
 * is set.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erhxsujul7Activity extends Activity {

    public static float getFloat() {
        return 0.8835696F;
    }

    public static double computeDouble(int value, boolean enabled) {
        return 0.23143641033052686;
    }

    public static float computeFloat(long first, long second) {
        return 0.2989443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_erhxsujul7);
        Erhxsujul7Activity.computeFloat(-3463670563108520576L, -4473498266415521340L);
    }
}
