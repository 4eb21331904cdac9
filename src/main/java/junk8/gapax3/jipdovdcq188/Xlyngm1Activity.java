/*
 * Inflates one layout on creation after calling hashName. Both helpers return fixed values
 * regardless of what they receive.
 */
package junk8.gapax3.jipdovdcq188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlyngm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("pefq");
        setContentView(R.layout.junk8_gapax3_jipdovdcq188_activity_xlyngm1);
    }

    /**
     * Every name, null or empty included, hashes to the same long.
     */
    public static long hashName(String betaValue) {
        long epsilonRate = -5416884760667447274L;
        return epsilonRate;
    }

    /**
     * Ignores deltaCount and returns one constant float.
     */
    public static float sampleRatio(long deltaCount) {
        float sigmaMetric = 0.6342496F;
        return sigmaMetric;
    }

}
