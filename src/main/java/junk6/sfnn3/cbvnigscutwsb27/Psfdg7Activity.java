/*
 * Android screen that calls getTimeout and then inflates its layout. The three helpers return
 * literals; getTimeout ignores its string, boolean and int, so the call behaves the same for any
 * values.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psfdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("pwdfsfka", false, 1884966494);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_psfdg7);
    }

    public static String getHint(boolean a, int b, String c, double d) {
        return "eip";
    }

    public static int getRetries() {
        return -1289377481;
    }

    public static double getTimeout(String a, boolean b, int c) {
        return 0.6012177963031647;
    }
}
