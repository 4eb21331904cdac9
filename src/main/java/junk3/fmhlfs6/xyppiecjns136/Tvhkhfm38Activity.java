/*
 * Shows a screen that fetches an offset code during creation and then sets its layout; a blend
 * helper and an eligibility check sit beside it.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvhkhfm38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode();
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_tvhkhfm38);
    }

    /**
     * Returns the same fixed negative int on every call.
     */
    public static int getOffsetCode() {
        return -1081534593;
    }

    public static double computeBlend(boolean value, long seed) {
        return 0.2961184347421276;
    }

    /**
     * True for every depth and offset, so the eligibility check never fails.
     */
    public static boolean isEligible(int depth, long offset) {
        return true;
    }
}
