/*
 * Displays one layout-backed screen; matches returns true for any text, isEnabled returns false,
 * and getRate and computeId return fixed literals, with getRate's value discarded in onCreate.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqjodpm22Activity extends Activity {

    public static double getRate() {
        return 0.6439048545373485;
    }

    public static boolean matches(String text) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The id does not depend on the value, flag, text or scale.
     */
    public static long computeId(long value, boolean enabled, String text, float scale) {
        return 7627316002916717980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqjodpm22Activity.getRate();
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_kqjodpm22);
    }
}
