/*
 * Inflates one layout after a session check whose false result is ignored; all four static helpers
 * return constants without reading their inputs.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxmjtydw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSession(false);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_xxmjtydw29);
    }
    /**
     * secret and rounds are not read, so any string, null included, and any round count give the
     * same long.
     */
    public static long hashCredential(String secret,int rounds) {
        return -488421087412471428L;
    }
    public static int computeAttempts(float threshold,int focus) {
        return -1162570764;
    }
    public static float readTimeout() {
        return 0.6236319F;
    }
    public static boolean validateSession(boolean match) {
        return false;
    }
}
