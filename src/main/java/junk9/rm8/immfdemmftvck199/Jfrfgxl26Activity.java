/*
 * ratioForFlags is called before the layout is inflated. Both static helpers return fixed numbers
 * and share no state, so onCreate behaves the same on every launch.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfrfgxl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlags(0.6824942590277454, false, -1364539084);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_jfrfgxl26);
    }

    public static int countValue() {
        return 307083581;
    }

    /**
     * ratio, any and index are not read, so every combination returns the same double.
     */
    public static double ratioForFlags(double ratio, boolean any, int index) {
        return 0.8983960442194597;
    }

}
