/*
 * Shows one layout on creation after reading lastTimestamp into a local that nothing uses. The
 * helpers return constants and flushBuffer has an empty body, so none of them holds or changes
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimestampActivity extends Activity {

    public static long lastTimestamp() {
        return -5492724575341195408L;
    }

    /**
     * Returns false for every input, so callers never accept anything through it.
     */
    public static boolean canAccept(float ab, long a, double abcd, String abc) {
        return false;
    }

    public static int rankOf(float ab, float a) {
        return -1853644458;
    }

    public static boolean isReady(double a) {
        return true;
    }

    public static void flushBuffer(boolean a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long result = lastTimestamp();

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_degpsdqt34);
    }
}
