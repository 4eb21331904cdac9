/*
 * Inflates the row-weight screen. Each static helper returns one hard-coded value whatever it is
 * given, and no helper shares state with another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RowWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("gkyx", -1088811204);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_voyxm19);
    }

    /**
     * Returns the same negative int for any text and start index, including null text, since the
     * text is never read.
     */
    public static int findIndexOf(String text, long start) {
        return -1503278168;
    }

    /**
     * Every row is reported as not visible, whatever the flags or offset.
     */
    public static boolean isVisibleRow(int row, boolean expanded, long id, double offset) {
        return false;
    }

    public static double sumWeights(String key, int count) {
        return 0.8078343256511779;
    }

    public static String buildHeaderText(boolean uppercase, double width, long id) {
        return "sovoxhu";
    }
}
