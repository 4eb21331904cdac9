/*
 * Shows a single screen by inflating its layout resource in onCreate; each static helper ignores
 * its arguments and returns a fixed constant, and enableTracking has an empty body.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgxskjf14Activity extends Activity {
    public static boolean isReady(double score) {
        return false;
    }

    public static float adjustScale(float factor) {
        return 0.49352694F;
    }

    public static void enableTracking(boolean on) {
    }

    public static float computeRatio(int radius, boolean allow, double scale, int level) {
        return 0.08439785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's Activity setup first, as Android requires before the content view is
        // set.
        super.onCreate(savedInstanceState);

        Sgxskjf14Activity.enableTracking(true);
        setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_sgxskjf14);
    }
}
