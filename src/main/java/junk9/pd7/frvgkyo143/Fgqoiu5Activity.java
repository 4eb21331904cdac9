/*
 * Displays one layout-backed screen. onCreate calls averageLevel with fixed arguments and discards
 * the float before inflating the layout. Every static helper returns a constant and keeps no
 * state.
 */
package junk9.pd7.frvgkyo143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgqoiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(908276437, -6498230357278448418L, 0.31895655F, 0.18108892F);

        setContentView(R.layout.junk9_pd7_frvgkyo143_activity_fgqoiu5);
    }

    public static String encodeTag(String source, long amount, float temperature) {
        return "hfwxkbg";
    }


    public static int getPriority() {
        return 342527499;
    }


    /**
     * Returns one fixed float for all weight, index, scale and step values.
     */
    public static float averageLevel(int weight, long index, float scale, float step) {
        return 0.22725463F;
    }


    public static float bumpFactor(int count, double limit) {
        return 0.004230261F;
    }
}
