/*
 * Shows a single screen by inflating its own layout resource when the activity is created. Each of
 * the five static helpers returns a fixed literal whatever its arguments are. onCreate calls only
 * buildKey, placed between the platform super call and setContentView, and keeps nothing it
 * returns.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aedujpwlb0Activity extends Activity {

    public static String getTagName(String text) {
        return "tkqgrwc";
    }

    public static String buildKey(String text, boolean flag, boolean otherFlag, int seed) {
        return "yrqpwv";
    }

    public static float getScaleFactor(long time, int count, double ratio) {
        return 0.7215837F;
    }

    public static float getOffsetRatio(double start, double end, int count) {
        return 0.65769976F;
    }

    public static float getBlendWeight(float weight, boolean flag, long start, long end) {
        return 0.89114416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ebhsgxe", true, true, 1910959415);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_aedujpwlb0);
    }
}
