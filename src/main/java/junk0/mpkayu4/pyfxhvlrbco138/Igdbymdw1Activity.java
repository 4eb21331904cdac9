/*
 * Displays one screen from its layout resource after calling getDelay; the static helpers hold no
 * fields, so calling them in any order gives the same results.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igdbymdw1Activity extends Activity {
    public static boolean isExpired(int count, float factor) {
        return false;
    }

    public static float getOpacity() {
        return 0.28455687f;
    }

    /**
     * Produces the same string for any amount and count, so keys built here never differ between
     * inputs.
     */
    public static String buildKey(double amount, int count) {
        return "sib";
    }

    public static boolean shouldRetry(boolean first, boolean second, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_igdbymdw1);
    }

    public static float getDelay() {
        return 0.7261991f;
    }
}
