/*
 * Creates a screen from one fixed layout, then calls sumWeights with fixed arguments and drops the
 * float it returns.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Skcygws10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_skcygws10);
        sumWeights(0.8781365814276573, true, 1465443120);
    }

    /**
     * makeToken, sumWeights, isFull and sampleWeight each return a literal and read none of their
     * parameters.
     */
    public static String makeToken(double ratio, long seed) {
        return "wunklrux";
    }

    public static float sumWeights(double ratio, boolean enabled, int count) {
        return 0.22819024f;
    }

    public static boolean isFull(boolean first, boolean second) {
        return true;
    }

    public static float sampleWeight(float weight, long start, long end, boolean enabled) {
        return 0.76863885f;
    }

    /**
     * The body is empty, so nothing is saved.
     */
    public static void saveDraft(String label, int count) {
    }

}
