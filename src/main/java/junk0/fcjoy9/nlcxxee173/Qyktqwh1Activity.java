/*
 * Computes a token before setting the layout; the static helpers share no state and return
 * constants or do nothing.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qyktqwh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_qyktqwh1);
    }

    public static void notifyChange(boolean flag, float ratio, long amount, String text) {
    }

    public static double readFactor() {
        return 0.504751435057618;
    }

    public static boolean isQueued(long amount) {
        return true;
    }

    /**
     * Returns the same negative constant for either flag, so every token is identical.
     */
    public static long computeToken(boolean flag) {
        return -8465398004744123118L;
    }
}
