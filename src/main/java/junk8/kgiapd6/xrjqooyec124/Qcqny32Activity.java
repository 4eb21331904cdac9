/*
 * Activity that calls dispatch with literal values before setting its layout; dispatch and
 * emitSignal have empty bodies, and the other helpers return constants.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcqny32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(-692658150, 0.35494906F, 6360603056490801132L, 0.2464954817380831);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_qcqny32);
    }



    /**
     * No argument is forwarded anywhere, so the call from onCreate has no effect.
     */
    public static void dispatch(int code, float level, long stamp, double weight) {
    }

    public static void emitSignal(double weight, int count, String text, float scale) {
    }

    /**
     * Returns a fixed negative int for any text and start, including null text.
     */
    public static int findOffset(String text, int start) {
        return -1340877619;
    }

    /**
     * Gives the same string whether enabled is true or false.
     */
    public static String formatTag(boolean enabled, String text, long seed) {
        return "wub";
    }

    /**
     * The scale argument is not read.
     */
    public static double computeDensity(float scale) {
        return 0.8689008248856026;
    }
}
