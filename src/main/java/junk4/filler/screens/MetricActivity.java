/*
 * Screen whose onCreate calls deriveScale, throws the result away and then inflates its layout. Of
 * the five static helpers, logMetric has an empty body and the other four return fixed literals,
 * so no argument influences any result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size is passed through as is, since deriveScale never inspects it.
        deriveScale(0.20424899515857575, -1745530639);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_nefmdcstm52);
    }

    public static void logMetric(double total, int gap, double ratio, boolean archived) {
    }

    public static float estimateLatency(int size, long total) {
        return 0.7268831F;
    }

    public static float computeWeight(int unit, boolean flag, double ratio) {
        return 0.026753306F;
    }

    public static long formatRecord(String key, double factor, boolean strict) {
        return 7524120176660893287L;
    }

    public static float deriveScale(double sum, int size) {
        return 0.045063913F;
    }
}
