/*
 * Displays one screen from a fixed layout, and onCreate calls ceilValue before inflation.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpedxepe15Activity extends Activity {
    public static float offsetValue(double value, long id, int count) { return 0.85784644F; }
    /**
     * Returns one fixed double for any input, including the negative count passed from onCreate.
     */
    public static double ceilValue(float ratio, long id, int count, String text) { return 0.5763900995116646; }
    /**
     * Returns a constant positive int.
     */
    public static int seedCount() { return 1494528985; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilValue(0.20613289F, 3888675944738026534L, -184725332, "tcm");
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_xpedxepe15);
    }
}
