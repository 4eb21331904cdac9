/*
 * Shows one screen; all three static helpers have empty bodies, and onCreate calls startRun, which
 * does nothing, before setting the layout, so no order between startRun and stopRun is enforced.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xskmj12Activity extends Activity {

    public static void logEvent(double doubleGauge, boolean booleanTotal) {
    }

    public static void startRun() {
    }

    public static void stopRun() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRun();

        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_xskmj12);
    }
}
