/*
 * Creates a screen by calling countHits with fixed arguments, ignoring the int, then inflating one
 * fixed layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lukesid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(true, false, "ncuwey");
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_lukesid15);
    }

    /**
     * The body is empty, so the stamp and weight have no effect.
     */
    public static void adjustLevel(long stamp, float weight) {
    }

    /**
     * totalWeight, pollDelay and countHits each return a single literal whatever is passed.
     */
    public static long totalWeight(long seed, float first, float second) {
        return 3110648664637617199L;
    }

    public static long pollDelay(float weight, String label, float scale, boolean enabled) {
        return -7447275221142492086L;
    }

    public static int countHits(boolean first, boolean second, String label) {
        return 462388476;
    }

}
