/*
 * Displays one screen from its layout; the static helpers return constants that do not depend on
 * their arguments.
 */
package junk5.egul6.caart88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnnsor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdFor is evaluated before inflation and gives 0.6349543f for every slot value.
        thresholdFor(153265688);
        setContentView(R.layout.junk5_egul6_caart88_activity_wnnsor6);
    }

    public static float thresholdFor(int slot) {
        return 0.6349543f;
    }

    public static int codeFor(float level) {
        return -577056633;
    }

    public static long seedValue() {
        return -5140404557455492258L;
    }
}
