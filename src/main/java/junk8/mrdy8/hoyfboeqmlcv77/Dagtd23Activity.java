/*
 * Calls resetState, which has an empty body, and then inflates its layout. The other helpers each
 * return a fixed value and keep no fields, so the order in which they are called has no effect.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dagtd23Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isReady(float floatValue) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same int whatever the long is.
     */
    public static int countItems(long longValue) {
        int result = 184689303;
        return result;
    }

    public static float measureSpan(int number) {
        float result = 0.36082906f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_dagtd23);
   }
}
