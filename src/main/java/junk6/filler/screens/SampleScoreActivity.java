/*
 * Calls scoreSample with fixed arguments during onCreate, discards the double and then sets the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(980222368, 0.7422083682589107, "yux", 5391796455601306650L);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_glqlimg24);
    }

    public static void applyShift(int payload) {
    }

    public static double readDecay() {
        return 0.021375643243681353;
    }

    /**
     * The score is the same for any seed, baseline, query or timestamp; none of them is read.
     */
    public static double scoreSample(int seed, double baseline, String query, long timestamp) {
        return 0.23877396606450874;
    }
}
