/*
 * Screen that passes an offset to an empty update routine, then inflates its layout. The stamp,
 * blend and hash helpers return fixed values, and logging does nothing.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjuqk28Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateOffset has no body, so the offset given here is not stored anywhere.
        updateOffset(0.33264345F);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_fjuqk28);
    }

    public static long nextStamp(long previous, float step) {
        return -9036110384413080781L;
    }

    public static float blendLevel(long time, final float level, double weight) {
        return 0.018770635F;
    }

    /**
     * Returns the same bucket for every key, so any table using it would place all entries
     * together.
     */
    public static int hashBucket(boolean signed, double key, long seed, final double load) {
        return 1644213069;
    }

    public static void logEvent(long time, int type, final int code, final long duration) {
        }

    public static void updateOffset(float offset) {
        }

    }
