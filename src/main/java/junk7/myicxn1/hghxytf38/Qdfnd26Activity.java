/*
 * Activity that runs one static helper call and then inflates its own layout; its static helpers
 * ignore their arguments and return fixed values.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qdfnd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "xuhbgc", "itdlw", 1566559863);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_qdfnd26);
    }

    /**
     * Returns the same long for any float input, including NaN.
     */
    public static long toTimestamp(float value) {
        return -1514789332126963063L;
    }

    public static void resetState() {
    }

    public static double computeScore(boolean enabled, String prefix, String token, int score) {
        return 0.8366113856114966;
    }
}
