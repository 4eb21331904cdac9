/*
 * Sets the layout and then calls indexKey with a fixed stamp and name, discarding the int; the
 * other static helpers also return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_lsrmpcju40);
        indexKey(-2426446041459200114L, "rpfdspba");
    }

    public static long pickSeed(boolean warmup) {
        return -3692834255068923362L;
    }

    public static int indexKey(long stamp, String name) {
        return 1016287356;
    }

    public static String describeRate(double rate) {
        return "hniwjapshh";
    }

    public static long readTimeout() {
        return 5740596453463243790L;
    }

    /**
     * The count is the same for any offset, scale, bias and seed, since none of them is read.
     */
    public static int countFrames(double offset, double scale, float bias, long seed) {
        return 700807985;
    }
}
