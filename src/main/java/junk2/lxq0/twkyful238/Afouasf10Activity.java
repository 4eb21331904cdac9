/*
 * Inflates one fixed layout when created; the static helpers read none of their arguments and
 * return constants or nothing, so they hold no state.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afouasf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned float is dropped, and because computeScale touches no views it can run
        // before setContentView.
        computeScale(false, false, true, 0.158512f);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_afouasf10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyConfig(boolean indexW, int codeC, float thresholdD, int lengthB) {
    }

    public static float computeScale(boolean indexC, boolean flagS, boolean flagS1, float countT) {
        return 0.3703338f;
    }
}
