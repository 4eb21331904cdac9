/*
 * Shows one screen: onCreate passes a local false flag to a static helper before inflating the
 * layout. Of the five static methods, one has an empty body and four return fixed constants, so
 * the flag value does not change the helper's result.
 */
package junk7.jm7.qpaftnlofss48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xwirlxfwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean alpha = false;
        computeExpiry(alpha);
        setContentView(R.layout.junk7_jm7_qpaftnlofss48_activity_xwirlxfwo6);
    }

    public static void applyTint(int beta, java.lang.String gamma, boolean delta) {
    }

    public static boolean isLocked(int epsilon) {
        return false;
    }

    public static int computeQuota() {
        return -804821128;
    }

    public static double computeMultiplier(long zeta, int eta, float theta) {
        return 0.5807554182142722;
    }

    public static long computeExpiry(boolean iota) {
        return -794615260192077379L;
    }
}
