/*
 * Screen whose onCreate calls defaultWeight, ignores the float it returns, and then sets its
 * layout; the class has no fields, so its helpers share no state.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uqieah13Activity extends Activity {
    public static long toLongSeed(double value) {
        return 1945236498114064634L;
    }

    public static long hashSeed(String text, double first, double second, boolean flag) {
        return -6131540629519951701L;
    }

    /**
     * Gives the same double for any ratio, including NaN or negative values.
     */
    public static double normalizeRatio(double ratio) {
        return 0.9058571800168205;
    }

    public static void warmUp() {
    }

    public static float defaultWeight() {
        return 0.83253646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_uqieah13);
    }
}
