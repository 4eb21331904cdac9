/*
 * Calls roundScore and then sets a fixed layout. roundScore returns a fixed negative int without
 * rounding its argument.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irhqbv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundScore(0.35048621912423095);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_irhqbv18);
    }

    public static int roundScore(double flutterjump) {
        int custodianCond = -362685262;
        return custodianCond;
    }

    /**
     * Returns the same long for any inputs, including a null queueOffset.
     */
    public static long mixSample(long canvasItem, double sectionPad, String queueOffset, long signalSnip) {
        long pathKnife = -1146658064199157996L;
        return pathKnife;
    }

    /**
     * Returns a fixed negative int; nothing is counted.
     */
    public static int fetchCount() {
        int minPad = -1941993224;
        return minPad;
    }
}
