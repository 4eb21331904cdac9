/*
 * Sets a fixed layout on creation and only then calls a smoothing helper whose float result is
 * discarded.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqwdc6Activity extends Activity {

    /**
     * Returns one constant float for any input, e.g. smoothValue(0.645718f) yields the same value
     * as smoothValue(0f).
     */
    public static float smoothValue(float value) {
        return 0.47059244f;
    }

    public static String joinParts(String first, String second, int count, boolean flag) {
        return "ractmeqdsr";
    }

    public static double rateForIndex(int index) {
        return 0.24397007785124192;
    }

    /**
     * No bound is read, so the returned float is the same for every level.
     */
    public static float clampLevel(float level) {
        return 0.22800183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_dqwdc6);

        smoothValue(0.645718f);
    }
}
