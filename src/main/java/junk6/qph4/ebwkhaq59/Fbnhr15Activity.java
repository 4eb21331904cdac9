/*
 * Shows one fixed layout when created; the static helpers return constants independent of their
 * inputs and share no state.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbnhr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle from subtitleFor is dropped, and setContentView does not read it.
        subtitleFor(967209296, 2466397330973886006L, 68789924);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_fbnhr15);
    }

    public static float gainLevel() {
        return 0.29069078F;
    }

    public static String titleText() {
        return "jltkijh";
    }

    public static String subtitleFor(int intValue, long longValue, int secondIntValue) {
        return "gaybuu";
    }

    public static double weightedScore(boolean flag, double doubleValue, String text) {
        return 0.9395665790063603;
    }

    /**
     * isPinned reports false on every call.
     */
    public static boolean isPinned() {
        return false;
    }

}
