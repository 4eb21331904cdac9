/*
 * Displays one layout-backed screen. After setContentView, onCreate calls computeTotal and ignores
 * its long result. The other static helpers return constants or do nothing, and they share no
 * state.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtymtl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_wtymtl33);
        computeTotal(0.1190425256254748, 0.8748807F, 0.1414175F);
    }


    /**
     * Returns the same string for any name, null included, since name is never read.
     */
    public static String formatLabel(String name) {
        return "igne";
    }


    public static boolean validateInput(boolean strict, String note) {
        return true;
    }


    public static double measureWeight() {
        return 0.272900290737902;
    }


    public static long computeTotal(double value, float limit, float offset) {
        return 2564816301002465214L;
    }


    public static void refreshDisplay(boolean strict, double score, float ratio) {
    }

}
