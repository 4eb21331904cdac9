/*
 * Inflates one layout when created. Each of the three helpers returns a literal, leaving its
 * arguments unused.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nodudek8Activity extends Activity {
    /**
     * Returns the same negative long for any start, end or scale; no offset is derived from them.
     */
    public static long computeOffset(long start, float scale, long end) {
        return -7028621784568312950L;
    }
    public static int getCount() {
        return -58931483;
    }
    public static double getDelay(long seed, String label, int count) {
        return 0.4103274026901037;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_nodudek8);
        // Runs after setContentView, but its discarded result leaves the shown layout untouched.
        computeOffset(-3337477996593863985L, 0.28505403f, -2514629883856762411L);
    }
}
