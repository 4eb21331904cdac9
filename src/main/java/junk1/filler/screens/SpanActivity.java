package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_cqjtrhvla46);

        // Unlike most of these screens, this runs after setContentView. The order does not matter
        // because computeSpan has no side effects and its result is dropped.
        computeSpan(0.6394096778457341, 0.14446247648481536, 3261592763201041825L);
    }

    public static void resetState() {
        /* no-op */    }

    public static void recordEntry(long id, String text) {
        /* no-op */    }

    /**
     * Ignores all three arguments and always returns the same negative long.
     */
    public static long computeSpan(double value, double value2, long id) {
        return -4589679707999544741L;
    }

    public static double computeRate(float ratio) {
        return 0.7890034878656368;
    }

    public static long computeBias(double value) {
        return -8251847701314344201L;
    }
}
