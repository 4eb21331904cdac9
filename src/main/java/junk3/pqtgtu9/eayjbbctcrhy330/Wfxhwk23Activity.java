/*
 * Screen whose onCreate calls scoreStamp with a fixed stamp and text, drops the double it returns,
 * and then sets its layout; its helpers share no state.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfxhwk23Activity extends Activity {
    public static double scoreStamp(long stamp, String text) {
        return 0.9386761614944891;
    }

    /**
     * Returns the same double for every input; value is not read.
     */
    public static double halveValue(double value) {
        return 0.6268136143806574;
    }

    public static long offsetStamp(long stamp, double value, int offset) {
        return -7795199945960898177L;
    }

    public static String renderLabel(boolean flag, long stamp, float weight, String text) {
        return "tvuckrjaxy";
    }

    /**
     * Has an empty body, so no arguments are read.
     */
    public static void notifyChange(String text, float weight, double value, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStamp(-4497312830815985290L, "pxhmtkdex");
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_wfxhwk23);
    }
}
