/*
 * Shows a fixed screen and then calls mixLabels, while estimateRatio and clearBuffer are not
 * called from onCreate, and none of the three reads or writes shared state.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfywa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_wfywa26);
        mixLabels("urcehcwy", 0.04006823219835465, "rqnrljroab");
    }

    /**
     * Neither label is combined into the result, so both may be null and the same string comes
     * back.
     */
    public static String mixLabels(String first, double value, String second) {
        return "qlbdc";
    }

    public static double estimateRatio(boolean flag, int count) {
        return 0.4035980468697997;
    }

    /**
     * Does no work, so calls in any order or number leave everything as it was.
     */
    public static void clearBuffer() {
    }
}
