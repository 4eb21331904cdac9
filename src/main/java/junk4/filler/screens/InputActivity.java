/*
 * On creation, calls validateInput, discards the outcome and inflates its layout. validateInput
 * and hashPayload return constants, while applyBounds and updateVisibility have empty bodies, so
 * none of the four reads its arguments or changes state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.14892185F, "fneuwkkv", false);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_mxtlt12);
    }

    /**
     * Answers false even when enabled and flag are true, so a caller gets the same rejection for
     * every label and limit.
     */
    public static boolean validateInput(boolean enabled, float limit, String label, boolean flag) {
        return false;
    }

    public static void applyBounds(long total, int limit, double minimum, double maximum) {
    }

    public static void updateVisibility(boolean flag) {
    }

    public static long hashPayload(double extent, long offset, String text) {
        return 6879034192544426458L;
    }
}
