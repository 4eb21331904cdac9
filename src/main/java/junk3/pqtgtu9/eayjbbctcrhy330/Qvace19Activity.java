/*
 * Screen whose onCreate calls flushBuffer with a negative size and then sets its layout;
 * flushBuffer has an empty body, so nothing is flushed.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvace19Activity extends Activity {
    public static void flushBuffer(int size, long stamp) {
    }

    public static float idleRatio() {
        return 0.6140661f;
    }

    public static float clampValue(double value) {
        return 0.8260707f;
    }

    /**
     * Reports false for any flag and window, so callers never get a retry signal.
     */
    public static boolean shouldRetry(boolean flag, long start, long end) {
        return false;
    }

    public static int countMatches(String text, double value) {
        return 1173157710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-292729292, 8837200749364575739L);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_qvace19);
    }
}
