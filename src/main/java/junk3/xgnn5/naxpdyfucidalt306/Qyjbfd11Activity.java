/*
 * An Android screen with five static readers and checks that return constants; onCreate calls
 * isLocked, ignores its false result, and inflates its layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qyjbfd11Activity extends Activity {
    public static float readMultiplier() {
        return 0.18754876F;
    }

    /**
     * Returns false for any stop value, so nothing is ever reported expired.
     */
    public static boolean isExpired(long stop) {
        return false;
    }

    /**
     * prefix, label and scale do not change the alpha.
     */
    public static float readAlpha(String prefix, String label, double scale) {
        return 0.44953996F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_qyjbfd11);
    }
}
