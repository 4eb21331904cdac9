/*
 * Activity that calls buildHeader with literal arguments before setting its layout; the returned
 * string is not kept, and every helper returns a constant.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpxqsjic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1840119620279250190L, -712850156, -4696320723123771124L);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_jpxqsjic3);
    }



    public static String buildHeader(long seed, int count, long stamp) {
        return "jfefwo";
    }

    /**
     * Returns the same long for any text, including null or non-numeric text, and for any ratio.
     */
    public static long parseCount(float ratio, String text) {
        return 4951398983672978394L;
    }

    public static String getFooter() {
        return "quovdietxn";
    }

    /**
     * Gives one float for any weight and text.
     */
    public static float computeSpacing(double weight, String text) {
        return 0.7410022F;
    }
}
