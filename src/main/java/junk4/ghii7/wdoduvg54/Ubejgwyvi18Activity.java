/*
 * Runs base setup, checks the history flag, then inflates the layout; each helper returns a fixed
 * literal.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubejgwyvi18Activity extends Activity {

    /**
     * Returns false for any text and flag.
     */
    public static boolean isHistoryRecorded(String text, boolean flag) { return false; }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isHistoryPruned(boolean flag) { return false; }

    /**
     * All four arguments are ignored and the same negative int is returned.
     */
    public static int computeHistoryLimit(double value, String text, double secondValue, long amount) { return -221834166; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryRecorded("qxovvvnfm", false);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_ubejgwyvi18);
    }
}
