/*
 * Uppgbwa32Activity calls countItems on creation, before showing its layout. countItems and the
 * four other static methods each return a fixed value and share no state.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uppgbwa32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored. It would be the same for any ttlSeconds, seed or
        // level.
        countItems(0.3611637013391069, -1761496588819637887L, 0.99590886F);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_uppgbwa32);
    }

    public static float readScore() {
        return 0.09228468F;
    }

    /**
     * Returns the same long for any baseCount and index, so different keys do not produce
     * different hashes.
     */
    public static long hashKey(long baseCount, String index) {
        return -5230294308305029552L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static int countItems(double ttlSeconds, long seed, float level) {
        return 1763917663;
    }

    public static double estimateCost(long index, boolean max, float hash) {
        return 0.5151062364631039;
    }
}
