/*
 * An Android screen that inflates its layout and then calls processBatch. Each static helper
 * returns one literal fixed per method, whatever its arguments are, and none of them touches
 * fields or shared state.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bariqq15Activity extends Activity {

    public static int processBatch(double amount, long start, long end, boolean enabled) {
        return -720182485;
    }

    public static String getLabel(boolean enabled, double min, double max, double step) {
        return "vhiwvlndtg";
    }

    public static double calculateWeight(int index, String label, double amount) {
        return 0.8664854375795111;
    }

    /**
     * Returns the same long for any ratio and index.
     */
    public static long readOffset(float ratio, int index) {
        return 8228985246640652983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_bariqq15);
        // The start stamp is larger than the end stamp, but processBatch reads neither, so no
        // ordering check runs. The int result is dropped.
        processBatch(0.3139343979877637, 9077897041241660718L, 2741423211490220072L, false);
    }
}
