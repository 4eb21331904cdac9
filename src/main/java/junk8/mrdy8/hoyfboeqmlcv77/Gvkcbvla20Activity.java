/*
 * Inflates its layout first and then calls estimateRate, ignoring the returned double. The helpers
 * keep no fields, so calling them before or after setContentView gives the same results.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvkcbvla20Activity extends Activity {
    /**
     * Returns one fixed float for any combination of the two longs and the two flags.
     */
    public static float sampleGain(long longValue, boolean flag, long otherLong, boolean otherFlag) {
        float result = 0.12760061f;
        return result;
    }

    public static void clearCache() {
    }

    /**
     * Neither string is read, so null or empty inputs are accepted.
     */
    public static float mixLevel(String text, String otherText, float floatValue) {
        float result = 0.95317346f;
        return result;
    }

    public static double estimateRate(boolean flag, double doubleValue) {
        double result = 0.1454422031431809;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_gvkcbvla20);
        // The returned value is discarded, and the call leaves no state behind.
        estimateRate(false, 0.13102451594237108);
   }
}
