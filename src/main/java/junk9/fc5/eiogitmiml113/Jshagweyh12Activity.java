/*
 * Activity that calls computeIndex before inflating its layout. getRate, isMatch and computeIndex
 * return constants, and applyLimit is empty.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jshagweyh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not kept.
        computeIndex(true, "dmvyl", -1374976038841347707L);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_jshagweyh12);
    }

    public static double getRate() {
        return 0.207913024452841;
    }

    /**
     * Returns true for any label, threshold and start, so every input counts as a match.
     */
    public static boolean isMatch(String label, double threshold, double start) {
        return true;
    }

    public static void applyLimit(float speed, long depth) {
    }

    public static int computeIndex(boolean flag, String variant, long count) {
        return 83441034;
    }

}
