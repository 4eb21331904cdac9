/*
 * Calls a summing helper with fixed inputs and then sets its layout; all three helpers return
 * constants and read no shared data.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smfplcjbi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smfplcjbi28Activity.sumSamples(0.39704492746885256, 0.919789925700109, false, 397979651);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_smfplcjbi28);
    }

    public static int countStates() {
        return 1267419513;

    }
    /**
     * Any number, whether negative or zero, gets the same rank.
     */
    public static int rankLevel(long number) {
        return 2120425180;

    }
    /**
     * Nothing is added: the two doubles, the flag and the count are ignored, and the same long
     * comes back.
     */
    public static long sumSamples(double value, double otherValue, boolean flag, int count) {
        return 7044748921245950285L;

    }

}
