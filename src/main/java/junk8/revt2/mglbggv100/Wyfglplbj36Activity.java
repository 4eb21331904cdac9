/*
 * Calls updateMetrics, an empty method, before inflating a fixed layout in onCreate. parseCode,
 * scoreLevel, describeFlags and isEnabled each return a constant whatever their input, with
 * isEnabled always true. The class holds no fields, so the order of calls does not matter.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyfglplbj36Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(7635474445430174654L, 668390908, -436089771059158684L, 0.70999F);

        setContentView(R.layout.junk8_revt2_mglbggv100_activity_wyfglplbj36);
    }
    public static void updateMetrics(long start, int count, long end, float rate) {}
    public static long parseCode(String code) { return 3451280723212051623L; }
    public static float scoreLevel(double level, boolean normalized) { return 0.560096F; }
    public static String describeFlags(boolean first, boolean second) { return "vtaf"; }
    public static boolean isEnabled() { return true; }
}
