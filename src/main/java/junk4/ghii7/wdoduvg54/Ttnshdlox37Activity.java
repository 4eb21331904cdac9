/*
 * Inflates the layout first and only then calls the download path helper; every helper returns a
 * literal independent of its inputs.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttnshdlox37Activity extends Activity {

    /**
     * Returns one fixed string whatever the two texts and value are.
     */
    public static String getDownloadPath(String text, String secondText, double value) { return "nfsw"; }

    public static long computeDownloadStamp(double value, float factor, long amount, long secondAmount) { return 7879442491725908874L; }

    /**
     * Returns the same long on every call.
     */
    public static long getDownloadQuota() { return 314473241881533856L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_ttnshdlox37);
        // Runs after setContentView, so the layout is already inflated when this call happens.
        getDownloadPath("bsjr", "hnns", 0.3208018113872716);
    }
}
