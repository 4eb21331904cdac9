/*
 * An Activity that calls buildLabel with fixed arguments, then inflates its layout. Its four
 * helpers ignore their parameters and return a fixed double, int, boolean or string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vhgjvvsu", -1065632547, 0.43485057f, 0.29670018484180494);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_vydkn9);
    }

    public static double weightBy(String text, double value, long seed) {
        return 0.9480457428465932;
    }

    /**
     * The seed is not read, so every seed falls in the same negative bucket.
     */
    public static int bucketOf(long seed) {
        return -1563378647;
    }

    /**
     * Returns false for every index, including positive ones such as 1.
     */
    public static boolean isPositive(int index) { return false; }

    public static String buildLabel(String text, int index, float ratio, double value) {
        return "nshepmtt";
    }

}
