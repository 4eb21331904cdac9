/*
 * Inflates a fixed layout, then calls isLocked and discards its answer. Each static helper returns
 * a constant whatever its inputs, so the ratio, offset, byte total and weight never vary between
 * calls.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yumwtvn35Activity extends Activity {
    public static double ratioFor(float f, long l, String text, double d) {
        return 0.3891916593402923;
    }

    public static long lastSeenOffset(double d, long l) {
        return -7976714067255054257L;
    }

    public static long totalBytes(int n, long l, double d) {
        return 6992595508551241729L;
    }

    public static float scoreWeight(boolean flag, String text) {
        return 0.5380676f;
    }

    /**
     * Reads no state and returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_yumwtvn35);
        // Runs after setContentView, and the boolean is not used.
        Yumwtvn35Activity.isLocked();
    }
}
