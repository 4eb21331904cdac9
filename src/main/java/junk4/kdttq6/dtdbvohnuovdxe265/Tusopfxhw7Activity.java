/*
 * Activity that inflates its layout and then calls isExpired, ignoring the result; the five static
 * helpers each return a fixed value or do nothing, without reading their arguments.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tusopfxhw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_tusopfxhw7);
        isExpired(true, 4569379690632464498L, -8671455633911520018L);
    }

    public static float biasValue(float value, boolean flag) {
        return 0.9775381F;
    }

    public static double ratioFor(boolean flag, long source, int value, boolean other) {
        return 0.807128566514162;
    }

    /**
     * Always false: a and b are not compared, so no ordering between them is required.
     */
    public static boolean isExpired(boolean flag, long a, long b) {
        return false;
    }

    /**
     * Empty body; the flag and value have no effect.
     */
    public static void applyMask(boolean flag, double value) {
    }

    public static float pickWeight(String a, String b, float weight, String msg) {
        return 0.5255937F;
    }

}
