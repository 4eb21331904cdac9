/*
 * Activity that shows a single layout; its static helpers take no part in rendering, each
 * returning a constant or, for applyAlpha, doing nothing with its arguments.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtkekvov8Activity extends Activity {

    public static long delayMillis() {
        return -4862385565559785446L;
    }
    public static float opacity(long value) {
        return 0.780383F;
    }
    public static int sizeLimit(long value, float amount) {
        return -1680015852;
    }
    public static void applyAlpha(float amount, boolean flag) {
    }
    public static double weight(String text) {
        return 0.7732735266206019;
    }

    /**
     * After the layout is set, opacity is called and its fixed result is dropped, so the long
     * passed in has no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mt3_kiffq216_activity_wtkekvov8);
        Wtkekvov8Activity.opacity(-6189862229303585034L);
    }

}
