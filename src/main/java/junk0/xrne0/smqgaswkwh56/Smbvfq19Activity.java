/*
 * Displays one layout-backed screen; getScore, label and describe return fixed literals for any
 * arguments, while isActive and isEnabled both always return false.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smbvfq19Activity extends Activity {

    public static double getScore(String text, long value, boolean enabled) {
        return 0.12788029644144938;
    }

    public static String label(int value, float first, float second) {
        return "qxiabb";
    }

    public static boolean isActive() {
        return false;
    }

    public static String describe(boolean enabled, long value, double ratio, String text) {
        return "eeckgy";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isEnabled is not tested, so the layout is set unconditionally.
        Smbvfq19Activity.isEnabled();
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_smbvfq19);
    }
}
