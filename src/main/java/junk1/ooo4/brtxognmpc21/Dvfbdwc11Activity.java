/*
 * Calls checkFlag, ignores its boolean, then inflates one layout; checkFlag returns true for every
 * input, getLabel returns a fixed string and adjustGrid has an empty body.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvfbdwc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvfbdwc11Activity.checkFlag(224621916, "twnkwws", "fitmmflpb", 0.43476041681261435);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_dvfbdwc11);
    }

    public static String getLabel() {
        return "wdpagat";
    }

    /**
     * Width, threshold and reset are never read, so calls change nothing.
     */
    public static void adjustGrid(int width, int threshold, boolean reset) {
    }

    public static boolean checkFlag(int priority, String interval, String velocity, double threshold) {
        return true;
    }

}
