/*
 * Shows one screen; onCreate calls pickMode with two flags and a tag, drops the chosen mode, and
 * inflates the layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbxuxnga18Activity extends Activity {
    public static long readDelay(float value) { return -1884384977954171140L; }

    public static double readFactor() { return 0.2012980200963259; }

    /**
     * Neither flag nor the tag affects the result; every call yields the same mode value.
     */
    public static int pickMode(boolean flag, boolean useAlt, String tag) { return 1267570552; }

    /**
     * Returns one fixed tag string for any input.
     */
    public static String formatTag(double value, boolean flag, float scale, long offset) { return "fbmcymrdk"; }

    public static int pickCode(boolean flag, String value) { return -752443502; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false,true,"rrfuf");
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_lbxuxnga18);
    }

}
