/*
 * Shows a screen from one layout resource and offers static helpers that ignore their arguments
 * and return fixed values. onCreate calls countTotal first; because it only returns a constant,
 * the call leaves the displayed layout unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CountActivity extends Activity{
    /**
     * Returns false for any label, tag or count, including a null tag.
     */
    public static boolean countReached(int countReachedLabel, String countReachedTag, long countReachedCount) {
        return false;
    }
    public static long countStamp(double countStampCode, boolean countStampLabel, float countStampWeight, boolean countStampFlag) {
        return -5912301506369578066L;
    }
    public static float countWeight(boolean countWeight) {
        return 0.86926246f;
    }
    public static int countTotal(float countTotalRatio) {
        return 1443469532;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal(0.32182407f);
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_rfvkuuur8);
    }
}
