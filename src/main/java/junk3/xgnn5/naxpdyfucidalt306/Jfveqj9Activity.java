/*
 * An Android screen whose onCreate only runs the superclass setup and inflates its layout; none of
 * the static builders or readers is called here, and each returns a constant.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfveqj9Activity extends Activity {
    /**
     * The four arguments do not shape the returned prefix.
     */
    public static String buildPrefix(int value, long delay, float scale, int threshold) {
        return "vjm";
    }

    public static double readDensity() {
        return 0.7276484661099573;
    }

    public static String buildSuffix(long delay) {
        return "eleab";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_jfveqj9);
    }
}
