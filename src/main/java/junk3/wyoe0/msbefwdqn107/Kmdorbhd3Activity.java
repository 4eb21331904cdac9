/*
 * Displays one screen from a fixed layout, and onCreate calls cursorFor before inflating it.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmdorbhd3Activity extends Activity {
    public static double shareFor(long id, double value, boolean flag) { return 0.15193995799615245; }
    /**
     * Returns true for any bounds, even when low exceeds high or either is NaN.
     */
    public static boolean isInRange(float low, float high, double value, int count) { return true; }
    /**
     * Returns a constant negative long, and the key may be null.
     */
    public static long cursorFor(long id, String key, float ratio, double value) { return -6699463951182790943L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorFor(5514285673047963934L, "ocnr", 0.64893496F, 0.019224492507126767);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_kmdorbhd3);
    }
}
