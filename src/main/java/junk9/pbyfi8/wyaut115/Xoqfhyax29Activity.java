/*
 * Displays one layout-backed screen. onCreate calls hashName before inflating the layout and
 * discards the long it returns. None of the static helpers reads a parameter or keeps state
 * between calls.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xoqfhyax29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("thwaqn", 0.15576601F, 0.077420294F);

        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_xoqfhyax29);
    }


    public static int countRetries() {
        return 1337422087;
    }


    public static long nextOffset(long shift, boolean enabled) {
        return 1636304685953809212L;
    }


    public static double deriveScore(double bias, boolean flag) {
        return 0.9533003961362739;
    }


    /**
     * Returns one fixed long for every user string, so distinct names never produce distinct
     * values.
     */
    public static long hashName(String user, float limit, float threshold) {
        return -7760827466393603012L;
    }


    public static long mixSeed(long tag, double flag, float threshold) {
        return -8328177841272053550L;
    }

}
