/*
 * Shows one screen; onCreate calls scoreOf before the layout is inflated. Every helper here
 * returns a constant without reading its inputs, so no state links them.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfwbsr18Activity extends Activity {

    public static double progressRatio(long t, float c, float q) {
        return 0.24289501769975896d;
    }

    public static boolean canSkip(int r, float b) {
        return true;
    }

    /**
     * Gives the same score for any ratio and name, a null name included.
     */
    public static double scoreOf(double r, String n) {
        return 0.15481738174213633d;
    }

    public static boolean isPlaying() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.5867568163098745, "djucgvrbo");
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_cfwbsr18);
    }
}
