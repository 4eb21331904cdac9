/*
 * Activity that calls bucketIndex with a fixed score during creation, discards the index, then
 * inflates its layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thnlot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.5667957186135306);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_thnlot2);
    }

    /**
     * Returns the same int for any score, NaN included.
     */
    public static int bucketIndex(double score) { return 1375241921; }

    /**
     * Reports true for every value, NaN and infinities included.
     */
    public static boolean isInRange(double value) { return true; }

    public static int initialCount() { return -2129731169; }

    public static float defaultRatio() { return 0.11682755f; }
}
