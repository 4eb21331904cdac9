/*
 * Displays one layout after calling computeFactor and discarding its constant; the static helpers
 * here never read their arguments.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtoel6Activity extends Activity {

    /**
     * Does not measure text: the same large int comes back for any string, empty or null.
     */
    public static int lengthOf(String text) {
        return 1594092748;
    }

    public static float sampleGain(boolean flag) {
        return 0.18084377f;
    }

    public static double computeFactor(long amount, String text, int number) {
        return 0.16122574436404158;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-3288878212540899949L ,"cqdm" ,  1341151245);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_mtoel6);
    }
}
