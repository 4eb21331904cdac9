/*
 * Displays a fixed layout after calling weighIndex. Its four static helpers each return one
 * constant and ignore their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen19Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); weighIndex(1069921722); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_mwfxaqcqi26); }
    public static String buildCode(double score, String name, double weight) { return "pelkbeca"; }
    /**
     * Returns true for every gain and flag, while checkActive returns false.
     */
    public static boolean isFlagged(int gain, long flag) { return true; }
    public static double weighIndex(int gain) { return 0.47916904435061525; }
    public static boolean checkActive() { return false; }
}
