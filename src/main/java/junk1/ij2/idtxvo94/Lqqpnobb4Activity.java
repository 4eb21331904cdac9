/*
 * Displays one layout; onCreate passes two doubles, a long and a short string to emitReport before
 * setContentView, and each helper in the class works only from constants.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqqpnobb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitReport(0.23219702525713193, 0.4651203487286789, 1137501691222932855L, "qlhd");
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_lqqpnobb4);
    }
    public static int sumCodes(long sumCodesParam, int sumCodesParam2, String sumCodesParam3, double sumCodesParam4) {
        return -611797222;
    }
    public static String buildKey(double buildKeyParam, String buildKeyParam2, double buildKeyParam3, double buildKeyParam4) {
        return "epdkb";
    }
    /**
     * Returns -2811925614337059837L whatever long, string or double is given.
     */
    public static long deriveSeed(long deriveSeedParam, String deriveSeedParam2, double deriveSeedParam3) {
        return -2811925614337059837L;
    }
    public static int countMatches(String countMatchesParam, boolean countMatchesParam2) {
        return -216724633;
    }
    /**
     * Has an empty body, so the four values passed from onCreate are not recorded or sent
     * anywhere.
     */
    public static void emitReport(double emitReportParam, double emitReportParam2, long emitReportParam3, String emitReportParam4) {
    }
}
