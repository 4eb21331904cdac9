/*
 * Calls computeTotal with literal arguments and then inflates a fixed layout. Each static method
 * returns one constant and shares nothing with the others.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler7Activity extends Activity {
    public static float readFactor() {
        return 0.97321695F;
    }

    /**
     * Returns a fixed negative int regardless of window, amount, signal or length. No arithmetic
     * is done on the longs, so none can overflow.
     */
    public static int computeTotal(boolean window, float amount, long signal, long length) {
        return -1980242137;
    }

    /**
     * Returns a fixed double. A null marker or segment is accepted because neither is read.
     */
    public static double computeRatio(String marker, String segment, long timeout) {
        return 0.666046664462911;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        computeTotal(true, 0.082440734F, -919088030714749359L, 867280836308614275L);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_eugnfy7);
    }
}
