/*
 * Activity that makes one call, ignores its result and then sets its layout. Both static helpers
 * return constants regardless of their inputs.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cndmnrc10Activity extends Activity {
    /**
     * Returns false for any pair of ids, flag or value.
     */
    public static boolean isEnabled(long id, boolean isActive, int value, long id2) {
        return false;
    }

    public static float ratioFor(float level, int value) {
        return 0.8975543f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false that comes back is discarded, so nothing stops the layout from being set.
        isEnabled(-228545275425396979L, false, 2042188545, 1641272545860218231L);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_cndmnrc10);
    }
}
