/*
 * On creation it calls probeLoad and then sets its layout. The five static helpers share no state,
 * and each returns a literal string, long or float regardless of its input.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdbqdurm17Activity extends Activity {
    /**
     * Produces the same tag for any pair of longs, including equal ones.
     */
    public static String tagPair(long longValue, long otherLong) {
        String result = "ydcjhee";
        return result;
    }

    /**
     * Successive calls give the same value, since the argument is not used to advance anything.
     */
    public static long nextSeed(long longValue) {
        long result = 4995936655266405117l;
        return result;
    }

    /**
     * NaN or infinite inputs cause no exception, because the double is never converted.
     */
    public static long toTicks(double doubleValue) {
        long result = 6275349083627861515l;
        return result;
    }

    public static float gaugeDepth(double doubleValue, String text, String otherText) {
        float result = 0.7100326f;
        return result;
    }

    public static float probeLoad() {
        float result = 0.3540159f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        probeLoad();
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_kdbqdurm17);
   }
}
