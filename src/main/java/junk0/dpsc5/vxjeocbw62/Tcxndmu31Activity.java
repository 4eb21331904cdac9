/*
 * Tcxndmu31Activity calls sampleRate on creation and then sets its layout. sampleRate and the
 * three other static methods each return a constant and read no fields, so they can be called in
 * any order.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcxndmu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate's result is dropped, and its long, boolean and double arguments do not affect
        // it.
        sampleRate(5251203573322155606L, false, 0.3522395123690907);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_tcxndmu31);
    }

    public static double weightFactor(float index) {
        return 0.9030591776038852;
    }

    /**
     * Returns a fixed long, so repeated calls give the same seed rather than a fresh one.
     */
    public static long fetchSeed() {
        return -8444332385814450231L;
    }

    public static double sampleRate(long offset, boolean threshold, double bias) {
        return 0.34417603028991806;
    }

    /**
     * Returns a fixed string; metric, userId and orderId are not read.
     */
    public static String formatTitle(double metric, String userId, int orderId) {
        return "wekdqedty";
    }
}
