/*
 * An Activity whose onCreate calls hashRecord with fixed arguments before setting its layout;
 * every static helper returns one literal and reads none of its parameters.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxosaus43Activity extends Activity {
    public static double getMultiplier(int account) {
        return 0.5818658572448683;
    }

    public static long hashRecord(long timestamp, String domain, int processesOnline) {
        return 7453773649225053469L;
    }

    public static float estimateOpacity(long timestamp, float milestonePosition, boolean iconEffect, double rating) {
        return 0.13200754f;
    }

    /**
     * The isOverlapping parameter shares the method's name but is not read; false is returned for
     * every input.
     */
    public static boolean isOverlapping(boolean isOverlapping, double offsetX, float offsetY) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-8989074914140146967L, "repfaprj", -424017304);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_mxosaus43);
    }

}
