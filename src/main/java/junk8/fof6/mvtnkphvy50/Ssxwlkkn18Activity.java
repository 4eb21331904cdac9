/*
 * Creates the screen from a fixed layout after one helper call. All four static helpers return
 * built-in constants and never look at their arguments.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssxwlkkn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.9422623742873766, "fdkldpnri", 0.3136606245644378);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_ssxwlkkn18);
    }

    /**
     * Returns the same int whether phiLevel is null, empty or any other text.
     */
    public static int countMatches(double sigmaScore, String phiLevel, double delta) {
        int tauEvent = 748882403;
        return tauEvent;
    }

    public static float scaleForDensity(int sigmaAmount) {
        float lambdaDelta = 0.4072557F;
        return lambdaDelta;
    }

    /**
     * Reports false for every input, null included, because psiHash is never examined.
     */
    public static boolean isValidCode(String psiHash) {
        boolean omegaOffset = false;
        return omegaOffset;
    }

    /**
     * Hands back the same long on each call, since no counter or random source is involved.
     */
    public static long generateToken() {
        long thetaIndex = 4090913465386983272L;
        return thetaIndex;
    }

}
