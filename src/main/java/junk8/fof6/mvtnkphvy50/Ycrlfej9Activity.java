/*
 * Inflates a fixed layout after calling isEnabled. recordEntry has an empty body, and isEnabled
 * returns false for both flag values.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycrlfej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true here would give the same false result.
        isEnabled(false);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_ycrlfej9);
    }

    public static void recordEntry(float nuScore, String epsilonMetric, long tauDelta, int beta) {
    }

    public static boolean isEnabled(boolean tauAverage) {
        return false;
    }

}
