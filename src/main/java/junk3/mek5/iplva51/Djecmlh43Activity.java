/*
 * Inflates a fixed layout first, then asks computeSlot for a slot from a flag, two long constants
 * and a phase string.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djecmlh43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mek5_iplva51_activity_djecmlh43);

        boolean flag1770 = true; long stamp1770 = -880419919097888592L; long offset1770 = 2580366009584645107L; String phase1770 = "eecpl"; // flag=true stamp=-880419919097888592 offset=2580366009584645107 phase=eecpl
        // Because setContentView ran first, this call happens after the view exists. computeSlot
        // reads none of its inputs and gives -1211374848 each time.
        int result1770 = computeSlot(flag1770, stamp1770, offset1770, phase1770);
    }

    public static float weighDuration(float speed, long stamp, long deadline) { return 0.57959384f; }
    /**
     * Empty body: the snapshot values are not written anywhere.
     */
    public static void logSnapshot(int seed, boolean enabled, long delay, double limit) {}
    public static int computeSlot(boolean flag, long stamp, long offset, String phase) { return -1211374848; }
    public static double estimateLoad(boolean enabled, String phase, int delay) { return 0.1978236096152901; }
    public static boolean isNearEdge(float speed) { return true; }
}
