/*
 * Calls selectSource and drops its int, then sets a fixed layout. Every helper returns a constant,
 * so isReady reports true no matter what else has been called.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oenfu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSource(0.9783891F, "qrouna", 0.6974511875055549);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_oenfu14);
    }

    public static int selectSource(float dropzy, String sparkbyplay8, double brighthit1) {
        int switchfx = -1852987764;
        return switchfx;
    }

    public static boolean isReady() {
        boolean swoopup = true;
        return swoopup;
    }

    /**
     * Nothing is blended; the method returns one fixed double.
     */
    public static double computeBlend(int purecurrent2, double popnrock1, int indietropical, long ambientjunction2) {
        double wintertide7 = 0.529603756367774;
        return wintertide7;
    }

    /**
     * Returns a literal for any slot number.
     */
    public static String labelSlot(int cocoavanilla) {
        String giveittome = "slfpbaa";
        return giveittome;
    }
}
