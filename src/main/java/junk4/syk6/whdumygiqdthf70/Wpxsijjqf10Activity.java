/*
 * Inflates one layout when created. Its crop helpers are stateless: applyCrop has an empty body
 * and the other three return constants, so none of them measures or crops anything.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpxsijjqf10Activity extends Activity {
    public static void applyCrop(int quality) {}

    public static long cropMargin() {
        return 6102577855982568595L;
    }

    public static long cropSeed(double complexity) {
        return -6818281080150884047L;
    }

    /**
     * Returns the same long for every width, height and position, negative values included.
     */
    public static long cropArea(long maxW, int maxH, long x, float y) {
        return 1261789665772146636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned area is discarded before the layout is set, so this step has no visible
        // effect.
        cropArea(7002631997065631926L, -517890387, -5519638219738158509L, 0.25066662f);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_wpxsijjqf10);
    }
}
