/*
 * An Android screen whose onCreate calls computeMargin with literal arguments, drops the result,
 * then inflates its layout; all three helpers return constants.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kiocecnwg30Activity extends Activity {
    public static double readMargin(String prefix) {
        return 0.14881185324412782;
    }

    public static long readPeriod(boolean invert) {
        return 2378225803594381828L;
    }

    /**
     * Unlike readMargin this also takes mode and seed, but no argument changes the returned value.
     */
    public static double computeMargin(String prefix, boolean invert, String mode, long seed) {
        return 0.545748837024372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("souaneln", false, "pymhcpam", 4180047070496421346L);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_kiocecnwg30);
    }
}
