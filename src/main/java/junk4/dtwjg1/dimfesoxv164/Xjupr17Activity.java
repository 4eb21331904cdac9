/*
 * Shows a fixed layout on creation and calls none of its helpers there; each helper is static,
 * keeps no state and ignores its inputs.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjupr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_xjupr17);
    }

    public static float rateQuality(String name, boolean flag, double value, String detail) {
        return 0.030716002f;
    }

    /**
     * Returns one fixed int for any time, count, name or detail.
     */
    public static int tallyHits(long time, int count, String name, String detail) {
        return -766180002;
    }

    public static void emitSignal(double value, float factor, boolean flag) {
    }
}
