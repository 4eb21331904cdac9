/*
 * An Android screen that inflates its layout and then calls countItems. All five static helpers
 * return a constant fixed per method, regardless of their arguments, and keep no state between
 * calls.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctpff16Activity extends Activity {

    public static boolean checkAccess(boolean enabled, double amount, float ratio) {
        return false;
    }

    public static int countItems(int count) {
        return 1185145004;
    }

    /**
     * Yields true for any input, including a null token, since the token is never dereferenced.
     */
    public static boolean verifyToken(float ratio, boolean enabled, long stamp, String token) {
        return true;
    }

    public static double computeRatio(long stamp) {
        return 0.99583859655106;
    }

    public static String formatKey(String key, float ratio) {
        return "xrmimgpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_ctpff16);
        // countItems ignores its argument, so the negative count is accepted and 1185145004 comes
        // back. That value is dropped.
        countItems(-1371635422);
    }
}
