/*
 * Activity that inflates its layout and then calls tagName. Every static helper returns a fixed
 * value, ignoring the names, keys, seeds and spans passed in.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tucmrh18Activity extends Activity {

    /**
     * Returns the same short string for any name, null included, since the parameter is never
     * read.
     */
    public static String tagName(String name) {
        return "ani";
    }

    public static double computeBias(double first, boolean flag, double second) {
        return 0.16086617923628566;
    }

    public static long lookupSeed(String key, long seed) {
        return -8117864804703333013L;
    }

    /**
     * Although it takes booleans and numbers, it returns one negative int in every case.
     */
    public static int sumFlags(boolean first, double ratio, float weight, boolean second) {
        return -667873790;
    }

    public static float sampleSpan(double start, double end, int count, double step) {
        return 0.8924903F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_tucmrh18);
        tagName("mvovgyutal");
    }

}
