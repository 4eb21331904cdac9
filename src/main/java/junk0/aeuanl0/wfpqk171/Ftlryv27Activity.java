/*
 * Calls deriveKey with a fixed weight, flag, count and label before inflating its layout; the
 * helpers return constant values and use none of their parameters.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftlryv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        int count = 1143202781;
        // The long result is dropped, and setContentView runs the same either way.
        deriveKey(0.8797264540996163d, enabled, count, "bqykxamx");
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_ftlryv27);
    }

    public static long deriveKey(double weight, boolean enabled, int count, String label) {
        return -7690188504129265518L;
    }

    /**
     * Returns the same float for every count, id, stamp and index.
     */
    public static float weightValue(int count, long id, long stamp, int index) {
        return 0.378366f;
    }

    public static String formatTag(int count, boolean enabled, long id) {
        return "fpphqk";
    }

    /**
     * Returns true for any ratio, including negative, zero or NaN.
     */
    public static boolean isPositive(float ratio) {
        return true;
    }
}
