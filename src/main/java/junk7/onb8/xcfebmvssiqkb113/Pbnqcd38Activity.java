/*
 * Inflates a fixed layout in onCreate and calls nothing else. The three static helpers ignore
 * their inputs: estimateSize and defaultFormat return constants, and isExportable returns false
 * for every seed.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbnqcd38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_pbnqcd38);

    }

    public static double estimateSize(long base, int level, double bias) {
        return 0.01493495677691803;
    }

    public static boolean isExportable(long seed) {
        return false;
    }

    public static String defaultFormat() {
        return "dxv";
    }

}
