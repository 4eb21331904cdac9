/*
 * Inflates its layout and afterwards calls shouldRetry, which returns false for every argument.
 * countSegments, isVisibleState and measureHeight also return constants, with isVisibleState false
 * for any intensity or flag, and none of these helpers reads or writes fields.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwlid26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_uwlid26);
        shouldRetry(0.20554477F, 0.012709796F, -5119016668419664132L, 1666513731);
    }

    public static boolean shouldRetry(float depth, float level, long timestamp, int offset) {
        return false;
    }

    public static int countSegments(float level, float weight, float cost) {
        return 193654425;
    }

    public static boolean isVisibleState(float intensity, boolean flag2) {
        return false;
    }

    public static float measureHeight(double temperature) {
        return 0.8733817F;
    }

}
