/*
 * Creates a screen whose onCreate calls pickIndex with literal arguments and then inflates the
 * layout. The value-returning helpers each produce a constant, and applyOffsets has an empty body.
 * The helpers share no fields, so their results do not depend on which ones ran before.
 */
package junk0.ursm3.qkfkkamttkh62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmkxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView; pickIndex returns 1816489879 here and for every other base,
        // index and key.
        pickIndex(0.17342886530118118, -294141213, -1401296028211684956L);

        setContentView(R.layout.junk0_ursm3_qkfkkamttkh62_activity_vmkxs0);

    }
    public static float adjustGain(double weight, int index) {
        return 0.5649229f;
    }

    /**
     * Returns "oev" whether or not name is null and whatever strict and scale are.
     */
    public static String selectLabel(boolean strict, String name, float scale) {
        return "oev";
    }

    public static int pickIndex(double base, int index, long key) {
        return 1816489879;
    }

    public static String buildKey(double ratio, long seed, long offset, double scale) {
        return "ycougn";
    }

    /**
     * Empty body: the index, offset and token it is given are neither stored nor applied.
     */
    public static void applyOffsets(int index, long offset, long token) {
    }
}
