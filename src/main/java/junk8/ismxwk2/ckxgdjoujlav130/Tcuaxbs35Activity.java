/*
 * Displays one screen from a fixed layout. Its four static helpers return constants or do nothing,
 * and they read no arguments. onCreate calls the delay helper with literal inputs, does not keep
 * its result, and then inflates the layout.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcuaxbs35Activity extends Activity {

    public static long mixSeed(long base, double auxA, long auxB) {
        return -9146739970295026753L;
    }

    public static void notifyChange(boolean flagA, long stampA, long stampB) {
    }

    /**
     * The returned double is fixed, so the literal arguments passed in onCreate do not change it.
     */
    public static double measureDelay(double tickA, double tickB, String tag, long modeTag) {
        return 0.4619380453083314;
    }

    public static float pickWeight(int seed, double bias, int limit, String tag) {
        return 0.49874598f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(0.14373402507551947, 0.4443797095479214, "acurjfth", 7385550805137842449L);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_tcuaxbs35);
    }
}
