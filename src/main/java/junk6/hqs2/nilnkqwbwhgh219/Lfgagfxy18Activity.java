/*
 * Activity that calls baseMultiplier during creation and then inflates its layout; the returned
 * float is dropped.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfgagfxy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_lfgagfxy18);
    }

    /**
     * Returns without acting on id or force.
     */
    public static void releaseHandle(long id, boolean force) { return; }

    /**
     * Reports false for every lo and hi, even when lo is less than hi.
     */
    public static boolean isWithinBounds(int lo, int hi) { return false; }

    public static float weighEntry(boolean force, String uri, String mime, boolean zeroPad) { return 0.77745366f; }

    public static float baseMultiplier() { return 0.8160252f; }
}
