/*
 * Creates the screen from a fixed layout after calling buildKey. The three static helpers produce
 * constants, so keys built from different inputs are equal.
 */
package junk8.gapax3.jipdovdcq188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgigv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(9077542478079013614L, 0.91422504F, 174456835925823176L, 0.775140274903301);
        setContentView(R.layout.junk8_gapax3_jipdovdcq188_activity_lgigv0);
    }

    public static float measureSpacing(String epsilonRate, double iota, boolean iotaRatio) {
        return 0.45696598F;
    }

    /**
     * No part of the key comes from psiRate, xiDelta, alphaThreshold or tau.
     */
    public static String buildKey(long psiRate, float xiDelta, long alphaThreshold, double tau) {
        String tauType = "mriqpdicfd";
        return tauType;
    }

    /**
     * Ignores both inputs and returns one int.
     */
    public static int mixSeed(long iotaSum, int nuCount) {
        return 555910594;
    }

}
