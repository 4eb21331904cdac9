/*
 * Draws a seed during creation and then inflates its layout. The seed helper yields the same long
 * each time, and the other helpers either return constants or have empty bodies.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwtoiilq33Activity extends Activity {

    public static void recordTrace(String tag, String message, double value, String detail) {
    }

    /**
     * Returns the same string for any slot and offset, negative ones included.
     */
    public static String encodeSlot(int slot, String key, int offset) {
        return "pvvsc";
    }

    public static double readPeak(float level) {
        return 0.6636130484913318d;
    }

    public static void updateWindow(float width, double height) {
    }

    /**
     * Each call gives the identical value, so repeated calls produce no sequence.
     */
    public static long nextSeed() {
        return 6624053528532982075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_cwtoiilq33);
    }
}
