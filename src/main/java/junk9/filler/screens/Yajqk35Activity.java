/*
 * Presents one layout after calling testLimit, whose true result is discarded. defaultRatio,
 * testLimit, computeDelay and buildLabel return literals and never read their parameters, so NaN
 * doubles, zero limits or any flag combination all produce the same values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yajqk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(0.09939892358409685, false); //junk
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_yajqk35);
    }

    public static double defaultRatio() {
        return 0.21523045094090354;
    }

    public static boolean testLimit(double digit, boolean result) {
        return true;
    }

    public static long computeDelay(float index, int limit, boolean weight) {
        return -7560219938071453961L;
    }

    public static String buildLabel(boolean metric, double history, float marker) {
        return "sengnlnct";
    }
}
