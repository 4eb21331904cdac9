/*
 * Passes two literal strings to computeAverage, then sets the layout; none of the four static
 * helpers reads its inputs, so each returns one constant.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xegrdbem35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("wfbkj", "kjvromtn");
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_xegrdbem35);
    }

    public static int countItems(String label, int flag) {
        return 253282028;
    }

    public static long getSeed(float threshold) {
        return 4499839933491406876L;
    }

    /**
     * Averages nothing: id and level are ignored, so null strings return the same double.
     */
    public static double computeAverage(String id, String level) {
        return 0.9869688676656294;
    }

    public static float getWeight() {
        return 0.079321265f;
    }
}
