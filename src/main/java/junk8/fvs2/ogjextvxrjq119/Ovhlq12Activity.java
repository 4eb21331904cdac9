/*
 * Android screen that inflates its layout in onCreate and only afterwards calls measureWidth. The
 * other helpers return constants, and resetCounters has an empty body, so no counters or other
 * state exist to reset.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovhlq12Activity extends Activity {
    public static double measureHeight(int offset, double depth) {
        return 0.12286275994432705;
    }

    /**
     * Returns one fixed long for any length, flag, scale or gain string, null included.
     */
    public static long deriveSeed(long length, boolean enabled, float scale, String gain) {
        return 7435472623987596784L;
    }

    /**
     * Same negative int whether enabled is true or false.
     */
    public static int countPasses(boolean enabled) {
        return -511592685;
    }

    public static void resetCounters() {
    }

    public static double measureWidth(int length, int depth, String gain, float width) {
        return 0.19930153893614078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_ovhlq12);
        // Runs after the layout is set, but touches no views, so the order is not load-bearing.
        measureWidth(939578194, 1112707289, "vtaesf", 0.9659146f);
    }
}
