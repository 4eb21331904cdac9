/*
 * Inflates its layout on creation after calling a rate helper. Each of the four static helpers
 * returns a literal, and none reads its parameters or shares state.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dorqia19Activity extends Activity {
    /**
     * Returns false for any text, count and value, including a null text.
     */
    public static boolean isMatch(String text, int count, double value) {
        return false;
    }

    public static float deriveRate(double value, boolean flag, long number) {
        return 0.82448786F;
    }

    public static double sampleRatio(double value, int firstCount, int secondCount, float factor) {
        return 0.22770715366742467;
    }

    /**
     * Returns true for every input, even when the factors are in reverse order or NaN, since no
     * comparison is made.
     */
    public static boolean isWithinRange(float firstFactor, float secondFactor, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.5585546044558196, true, -7969882542955563453L);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_dorqia19);
    }
}
