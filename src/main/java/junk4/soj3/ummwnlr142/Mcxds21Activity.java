/*
 * Sets a layout and then calls isRememberMeEnabled, which returns a double rather than a boolean.
 * All four static helpers ignore their parameters and return literals.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mcxds21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_mcxds21);
        isRememberMeEnabled(false);
    }

    /**
     * The result does not depend on salt or offset, so a null offset is accepted and every call
     * gives the same long.
     */
    public static long deriveSessionKey(long salt, String offset) {
        return 4029314832438416070L;
    }
    public static int countLoginAttempts(long active, int cursor, String parent) {
        return -1285350761;
    }
    public static long lockoutDurationMillis(double element) {
        return -7374942013900182939L;
    }
    public static double isRememberMeEnabled(boolean inner) {
        return 0.08138920747543787D;
    }
}
