/*
 * Displays one screen from its layout resource; before inflating it, onCreate calls computeRatio.
 * Every static helper here returns a constant regardless of its arguments, and no fields are
 * shared between them.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Huhtskpjj18Activity extends Activity {
    public static double getThreshold() {
        return 0.46282654699957615;
    }

    /**
     * Returns false for every combination of inputs, including any float or long value.
     */
    public static boolean isVisible(boolean first, float factor, long value, boolean second) {
        return false;
    }

    public static String formatLabel(double amount, boolean flag, float factor) {
        return "ucgnhndon";
    }

    public static boolean isEnabled(boolean flag, long start, long end, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1425875830, -8478244661434222365L);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_huhtskpjj18);
    }

    public static float computeRatio(int count, long value) {
        return 0.15786308f;
    }
}
