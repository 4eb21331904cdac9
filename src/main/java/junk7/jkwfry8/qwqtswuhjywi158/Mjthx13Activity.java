/*
 * Activity that inflates its layout before calling computeBlend, whose double result is discarded;
 * each of its five helpers returns a literal.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjthx13Activity extends Activity {

    /**
     * Always false, for any temperature.
     */
    public static boolean isThresholdMet(float temperature) {
        return false;
    }
    public static double computeBlend(boolean max, String imdbId, boolean min) {
        return 0.7488605702151602;
    }
    public static double computeMix(String query, long sortType) {
        return 0.8833010636952189;
    }
    public static float computeWeightValue(boolean max, float ratio, long requestCount) {
        return 0.49693215F;
    }
    /**
     * Fixed int; a min greater than max neither changes it nor raises an error.
     */
    public static int computeCount(double min, double max) {
        return 2048665316;
    }
    



    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_mjthx13);
        // Called after setContentView; computeBlend reads no views, so swapping the two lines
        // would not change behaviour.
        computeBlend(false, "cgcdgt", true);
    }
}
