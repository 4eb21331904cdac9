/*
 * An Android screen that inflates its layout first and then calls lerpValue. The order does not
 * matter, because lerpValue reads no state and returns a fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleTangoActivity extends Activity {

    /**
     * Gives the same double for any end and model, so it does not interpolate between its inputs.
     */
    public static double lerpValue(float end, float model) {
        return 0.7566357707121218;
    }

    public static long timestampFor(boolean content, String clusterNumber, float questionsLoadProgressListener) {
        return 8662594083319684400L;
    }

    public static int bucketIndex(double nickname, float debugLogging, double sendMms) {
        return 1734377675;
    }

    public static int rankOf(double reference, String oEmbedUrl, int ltemp) {
        return 2125424323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_kmrqhgbnw22);
        lerpValue(0.63507915f, 0.41449732f);
    }
}
