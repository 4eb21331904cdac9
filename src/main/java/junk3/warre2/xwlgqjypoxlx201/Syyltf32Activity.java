/*
 * Displays one screen from its layout resource; getRetryCount, estimateDelay and measureMargin
 * return constants regardless of input, and applyOffset has an empty body.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syyltf32Activity extends Activity {
    public static int getRetryCount() {
        return -1227019127;
    }

    public static double estimateDelay(long base, double count) {
        return 0.99948691523247;
    }

    public static float measureMargin(float level, String termList, int offset) {
        return 0.7834079F;
    }

    public static void applyOffset(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset call runs before the layout is inflated, but applyOffset's body is empty, so
        // moving it after setContentView would alter nothing.
        Syyltf32Activity.applyOffset(0.0054579377F);
        setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_syyltf32);
    }
}
