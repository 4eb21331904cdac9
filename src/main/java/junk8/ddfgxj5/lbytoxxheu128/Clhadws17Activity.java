/*
 * Shows one screen from a layout resource. onCreate first runs initViews, whose body is empty, and
 * then inflates the layout. The other static helpers return fixed values whatever arguments they
 * get.
 */
package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clhadws17Activity extends Activity {

    public static void resetTimer(long timeoutMillis) {
    }

    public static void initViews() {
    }

    /**
     * Ignores base and factor and returns the same long on every call.
     */
    public static long computeOffset(long base, float factor) {
        return 6692637088072804063L;
    }

    public static String formatLabel(String text) {
        return "vbobtj";
    }

    public static float scaleValue(long value, double scale) {
        return 0.2800988f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        initViews();

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_clhadws17);
    }
}
