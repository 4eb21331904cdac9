/*
 * Inflates a fixed layout first, then reads defaultRetryCount into a local.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgnlntf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_wgnlntf9);

        int ruler325 = defaultRetryCount();
    }

    public static long computeChecksum(long seed, float nodeCount, String seed2, boolean seed3) { return 1283774247257442107L; }
    /**
     * Always yields the negative constant -15831027. setRetryLimit has an empty body, so the count
     * is stored nowhere.
     */
    public static int defaultRetryCount() { return -15831027; }
    public static void setRetryLimit(int count) {}
}
