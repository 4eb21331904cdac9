/*
 * Sets its layout and then calls initialOffset. Each of the four static helpers returns one fixed
 * value: mapLevel a float, indexBias and initialOffset longs, and clampRatio a double, regardless
 * of flag or index.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uklqlvbfm10Activity extends Activity {
    public static float mapLevel(float start, double ratio, boolean flag, float factor) {
        return 0.54165196f;
    }

    /**
     * Any idx, including negative values, yields the same bias.
     */
    public static long indexBias(int idx) {
        return -1920891303866551993L;
    }

    public static long initialOffset() {
        return 5706448682157598634L;
    }

    public static double clampRatio(boolean flag) {
        return 0.9208058881164525;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_uklqlvbfm10);
        // Runs after the layout is set; its long is not kept.
        initialOffset();
    }
}
