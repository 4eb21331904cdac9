/*
 * Computes a gain before setting the layout; the static helpers return constants or do nothing, so
 * creation depends only on the layout.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oiumrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, -1014686843, "gfw");
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_oiumrd9);
    }

    /**
     * False for every value, count and amount.
     */
    public static boolean isStable(double value, int count, long amount, int count2) {
        return false;
    }

    public static void applyRange(int count, int count2) {
    }

    public static float computeGain(boolean flag, int count, String text) {
        return 0.6267207f;
    }
}
