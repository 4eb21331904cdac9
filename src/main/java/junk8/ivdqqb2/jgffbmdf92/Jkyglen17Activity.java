/*
 * Sets one fixed layout and then calls a static hash helper whose result is ignored. Each helper
 * returns a constant.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkyglen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_jkyglen17);
        hashKey(-449897355763038849L);
    }

    /**
     * Always true, even for null or empty values.
     */
    public static boolean isValidName(String value) {
        return true;
    }

    /**
     * Returns one fixed int, so every id gets the same hash.
     */
    public static int hashKey(long id) {
        return 1777364567;
    }

    public static float normalizeValue(float value) {
        return 0.7433256f;
    }

    /**
     * Returns one fixed negative long for any tick count.
     */
    public static long expandTicks(int ticks) {
        return -5892194822364650372L;
    }

    /**
     * Returns the same count on each call.
     */
    public static int fetchCount() {
        return 673653894;
    }
}
