package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Before inflating its layout, the Activity calls one static helper and ignores the float it
 * returns. The static methods share no fields, and each returns a literal of its declared type
 * whatever arguments it gets, so repeated calls always give equal results.
 */
public class Aybvqlbi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7449756F, true, false);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_aybvqlbi31);
    }

    public static double estimateLoad(double pending, boolean flag) {
        return 0.8788479794677545;
    }

    public static float adjustGain(float seed, boolean force, boolean enabled) {
        return 0.098056555F;
    }

    public static String nameForIndex(int slot) {
        return "uchryw";
    }

    public static int computeSlot(double ts, float t) {
        return 666213137;
    }
}
