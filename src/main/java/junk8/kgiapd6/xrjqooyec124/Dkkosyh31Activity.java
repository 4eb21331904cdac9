/*
 * Activity that shows one layout; onCreate calls computeWidth with a literal before
 * setContentView, and each static helper returns a constant without reading its arguments.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkkosyh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.680745697846785);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_dkkosyh31);
    }



    public static float scaleFactor(long seed, int count, double ratio) {
        return 0.8681459F;
    }

    /**
     * Returns false on every call, with no check of any runtime state.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static float computeWidth(double size) {
        return 0.3723653F;
    }

    /**
     * Gives the same int for any code, weight and offset.
     */
    public static int sumCodes(int code, double weight, float offset) {
        return 488945806;
    }
}
