/*
 * Activity that calls estimateCost in onCreate before setting its layout; the three static helpers
 * ignore their parameters and each returns a single constant.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugiinewiq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-6100995003299450446L, 0.005567193f, "cgqin");
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_ugiinewiq0);
    }

    public static float scaleFactor(int volume, float normalizer) {
        return 0.60891384f;
    }

    public static long computeIdToken(double score, String reason) {
        return -7924989690047117626L;
    }

    /**
     * Gives 0.24421248532534268 whether units is negative, multiplier is zero or label is null.
     */
    public static double estimateCost(long units, float multiplier, String label) {
        return 0.24421248532534268;
    }
}
