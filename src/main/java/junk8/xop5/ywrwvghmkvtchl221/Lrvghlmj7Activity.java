/*
 * Activity that makes one call, ignores its result and then sets its own layout. Each of its five
 * static helpers ignores its arguments and either does nothing or returns a constant.
 */
package junk8.xop5.ywrwvghmkvtchl221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrvghlmj7Activity extends Activity {
    public static void clear() {
    }

    public static float pickScore(boolean flag, float weight) {
        return 0.3007509f;
    }

    public static double weigh(String tag, double ratio) {
        return 0.5567700759365417;
    }

    /**
     * Returns true for any input, a null tag included, so it rejects nothing.
     */
    public static boolean isValid(float level, String tag, boolean flag, float level2) {
        return true;
    }

    public static double scaleValue(float score, String tag, float level) {
        return 0.3477274992222412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double it returns is discarded, and the layout is set right after.
        weigh("aosqqn", 0.6356342628812216);
        setContentView(R.layout.junk8_xop5_ywrwvghmkvtchl221_activity_lrvghlmj7);
    }
}
