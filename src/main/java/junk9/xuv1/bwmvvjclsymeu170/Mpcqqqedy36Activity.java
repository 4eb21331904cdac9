/*
 * Activity that reads getOffset before setting its layout; each of its five static helpers returns
 * a constant, and isMatch always returns false.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpcqqqedy36Activity extends Activity {

    public static int rankItem(int index, float weight, double gain, String label) {
        return -1428492957;
    }
    /**
     * Returns false for every similarity, length and query, so no match is ever reported.
     */
    public static boolean isMatch(double similarity, int length, String q) {
        return false;
    }
    public static long estimateCost(double speed, int distance, double risk, long time) {
        return -7144117722170917403L;
    }
    public static int countSteps(long duration) {
        return 462834019;
    }
    /**
     * The offset is the negative constant -6639836775240545141L.
     */
    public static long getOffset() {
        return -6639836775240545141L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_mpcqqqedy36);
    }
}
