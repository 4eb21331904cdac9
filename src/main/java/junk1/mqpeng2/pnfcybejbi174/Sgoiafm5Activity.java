/*
 * Calls measureWeight with literal arguments before setting its layout; the three static helpers
 * keep no state and each returns a constant.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgoiafm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.45950705f, false, "xscqf", "dhu");
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_sgoiafm5);
    }

    public static int computeCount(boolean flag, boolean reverse, float scale) {
        return 996290898;
    }

    public static long getTimestamp() {
        return 3964221275255043561L;
    }

    /**
     * Neither tag nor unit is dereferenced, so null strings give the same result as the literals
     * passed from onCreate.
     */
    public static double measureWeight(float volume, boolean estimate, String tag, String unit) {
        return 0.6385117490237578;
    }
}
