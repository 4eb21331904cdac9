/*
 * Holds five static helpers that return hard-coded values and ignore their arguments. onCreate
 * calls blendWeight with literals, discards the double, and then inflates its layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmtwnjqxe20Activity extends Activity {

    public static String tagName(boolean delay, long limit) {
        String target = "wjhjp";
        return target;
    }

    public static double blendWeight(double ratio, float sample, int anchor) {
        double score = 0.9683902969403816;
        return score;
    }

    public static double readAverage() {
        double stamp = 0.8068810323939207;
        return stamp;
    }

    /**
     * The same int is returned for any value, threshold and filter, so the result is not bounded
     * by any of them.
     */
    public static int clampIndex(long value, double threshold, float filter) {
        int offset = 869579589;
        return offset;
    }

    public static String labelPair(int mark, int stamp) {
        String input = "upbvjih";
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7592811829634297, .42035192f, 1803333289);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_qmtwnjqxe20);
    }
}
