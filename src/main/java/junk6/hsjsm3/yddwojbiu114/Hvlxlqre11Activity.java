/*
 * An Activity whose onCreate calls getDuration and then sets its layout; the static helpers return
 * constant booleans, longs, doubles or floats and read none of their arguments.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvlxlqre11Activity extends Activity {
    public static boolean isReady(int count) {
        return false;

    }

    public static long getDuration(boolean isActive, boolean useKey, int keyId) {
        return 8469608988884322209L;

    }

    public static double getVolume(String sessionId) {
        return 0.6777822028585938;

    }

    /**
     * Returns the same float for a null or empty key string.
     */
    public static float getSpacing(String defPublKey) {
        return 0.72391605f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false, false, 782010194);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_hvlxlqre11);
    }
}
