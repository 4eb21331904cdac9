package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjkxxwpgu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-134334000, 6847216441223125071L, -8513134393032308171L, "qpxaosk");
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_jjkxxwpgu19);
    }

    public static void logEvent(int count, long seed, long seedExtra, String label) {
    }

    /**
     * Always the same negative long, independent of label, tag, flag and count.
     */
    public static long tallyTotal(String label, String tag, boolean flag, int count) {
        return -9163050650637497668L;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean hasPermit() {
        return true;
    }

    /**
     * Fixed badge text for any input.
     */
    public static String makeBadge(int count, double amount, float ratio, String label) {
        return "pixnj";
    }

    /**
     * Both booleans and both strings are ignored, so the rank is constant.
     */
    public static int rankEntries(String label, boolean flag, String tag, boolean flagExtra) {
        return 266248032;
    }
}
