/*
 * Shows a screen backed by a layout. Its four static helpers take at most one argument, never read
 * it, and each returns a fixed literal; only countResults is called, after setContentView.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auychhuyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_auychhuyw5);
        countResults();
    }

    /**
     * Gives false for every total, including NaN or infinities, because the parameter is never
     * read.
     */
    public static boolean isInStock(double total) {
        return false;
    }
    public static double computeRelevance() {
        return 0.6176402377465346D;
    }
    public static int countResults() {
        return -2140905418;
    }
    public static int pickSortOrder() {
        return 1585930324;
    }
}
