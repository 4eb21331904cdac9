/*
 * Inflates its layout after a call to computeIntFromFloat whose result is not kept; the static
 * helpers each return one fixed value and do not call each other.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vyfxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.42776746F, 0.21258353291223453);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_vyfxc9);
    }

    /**
     * Returns a trivial int output.
     */
    public static int computeInt(String id) {
        // The id string is never read, so null or empty input returns the same value.
        return 912317531;
    }

    /**
     * Returns a trivial int output.
     */
    public static int computeIntFromFloat(float again, double description) {
        return -819054257;
    }

    /**
     * Returns a simple double value.
     */
    public static double computeDouble() {
        return 0.48501463327367667;
    }

    public static boolean isReady() {
        return true;
    }
}
