/*
 * Shows one fixed layout after calling deviceScore and dropping its double. The four value methods
 * return constants and connectDevice has an empty body. As a result, isCastable is false and
 * castProgress is fixed whatever is passed or called first.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctyygxta13Activity extends Activity {
    public static double deviceScore(String text, float f, int n, boolean flag) {
        return 0.19070418204349682;
    }

    public static float signalStrength(boolean flag, boolean flag2, boolean flag3, long l) {
        return 0.2886265f;
    }

    public static boolean isCastable(boolean flag, float f) {
        return false;
    }

    public static float castProgress() {
        return 0.5819303f;
    }

    /**
     * Connects nothing, so calling it before castProgress does not change that result.
     */
    public static void connectDevice(float f, boolean flag, int n, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score does not depend on these arguments.
        Ctyygxta13Activity.deviceScore("cgynqgltib", 0.78819185f, 1605771182, true);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_ctyygxta13);
    }
}
