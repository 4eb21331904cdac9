/*
 * Shows one fixed layout. onCreate calls neither static helper, and both return fixed numbers
 * whatever their input.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hghxjrq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_hghxjrq19);
    }

    /**
     * Offset, factor and seed are ignored, so a zero factor cannot cause a division and still
     * returns this double.
     */
    public static double computeRatio(float offset, float factor, int seed) { return 0.8576583000010316; }
    /**
     * Returns the same bucket for any seed and ratio.
     */
    public static int pickBucket(int seed, float ratio) { return 989294106; }
}
