/*
 * Inflates a fixed layout and then calls isBelowLimit, which returns true for any value; the
 * result is not used. isStale returns false, computeChecksum and formatLabel return constants for
 * all inputs, and notifyListener is empty, so no listener is reached.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Euhnhcmq19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_euhnhcmq19);
        isBelowLimit(0.09419359474043154);
    }
    public static void notifyListener(long id, double value, boolean urgent, int code) {}
    public static long computeChecksum(String first, String second) { return 1263629601884768318L; }
    public static boolean isStale(long time, boolean strict) { return false; }
    public static boolean isBelowLimit(double value) { return true; }
    public static String formatLabel(float value, boolean compact) { return "odsb"; }
}
