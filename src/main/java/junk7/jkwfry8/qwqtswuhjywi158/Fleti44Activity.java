/*
 * Activity that reads getDuration, discards the constant it returns, and then inflates its layout
 * resource.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fleti44Activity extends Activity {

    public static long getDuration() {
        return -6942695571293495753L;
    }

    /**
     * Empty body: start and flags are accepted but never read.
     */
    public static void updateMetrics(long start, double flags) {
    }
    /**
     * Returns one float literal; neither httpMethod nor index changes the result.
     */
    public static float getWeight(boolean httpMethod, int index) {
        return 0.76371235F;
    }
    /**
     * Same pattern as getWeight: four parameters, one fixed double returned.
     */
    public static double computeOffset(boolean httpMethod, int index, String key, long secondsToAdd) {
        return 0.6682782801415331;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_fleti44);
    }
}
