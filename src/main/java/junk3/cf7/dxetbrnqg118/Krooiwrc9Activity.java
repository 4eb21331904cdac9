/*
 * Activity that calls parseMode before inflating its layout and discards the returned int. Each
 * static helper returns one fixed literal regardless of its arguments, so results never vary
 * between calls.
 */
package junk3.cf7.dxetbrnqg118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krooiwrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseMode("nvcorece", false);
        setContentView(R.layout.junk3_cf7_dxetbrnqg118_activity_krooiwrc9);
    }

    public static int parseMode(String mode, boolean flag) {
        return -829700113;
    }

    public static int computeDelay(int attempts, float backoff, int maxDelay, long seed) {
        return -1152518470;
    }

    /**
     * The salt and secret are not read, so every input pair yields the same long.
     */
    public static long hashKey(long salt, String secret) {
        return -902220845845366181L;
    }

    public static String formatLabel(long time) {
        return "gclmayntjd";
    }

}
