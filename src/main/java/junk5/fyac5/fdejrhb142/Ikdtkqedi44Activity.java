/*
 * A screen that sets its layout and then calls importScale; the import helpers return constants
 * without reading their inputs.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Ikdtkqedi44Activity extends android.app.Activity {

    public static long importStamp(int base, boolean active, double ratio) {
        long stamp = -7882587268069382619L;
        return stamp;
    }

    public static float importScale(int base, float factor) {
        float scale = 0.8185773F;
        return scale;
    }

    /**
     * min and max bound nothing: importRatio(null, 0L, 1.0, 2.0) still returns 0.3340477085541642,
     * which lies outside that range.
     */
    public static double importRatio(String src, long offset, double min, double max) {
        double ratio = 0.3340477085541642;
        return ratio;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_ikdtkqedi44);
        importScale(1945826141, 0.76159674F);
    }
}
