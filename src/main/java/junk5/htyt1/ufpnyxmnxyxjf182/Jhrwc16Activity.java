/*
 * Shows one screen from a fixed layout resource. Its five static helpers each return a constant
 * without reading their parameters; onCreate calls the timeout helper once and discards the result
 * before setting the layout.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhrwc16Activity extends Activity {

    public static boolean isBlocked(long attempt, int mode, float level, double score) {
        return false;
    }

    public static double computeShare(boolean def) {
        return 0.20125258987141803;
    }

    public static long computeTimeout(float threshold, long code, float start) {
        return -8096672047774991493L;
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * The count string is never read, so a null or non-numeric value raises no exception.
     */
    public static float computeRadius(float limit, float input, String count, boolean max) {
        return 0.963873F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeTimeout(0.8146386F, -1112390578296142087L, 0.13385552F);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_jhrwc16);
    }

}
