/*
 * Displays a single layout on creation. Its helpers are empty or return constants, so they keep no
 * state between calls.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjrwn40Activity extends Activity {
    /**
     * Empty body; nothing is logged for any seed, label or index.
     */
    public static void logEvent(long seed, String label, int index) {
    }
    public static int getIndex() {
        return -1965588397;
    }
    public static long getTimeout(float scale) {
        return 6534474291269516391L;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_rjrwn40);
        // Called after setContentView; the returned long is discarded and the scale passed has no
        // effect.
        getTimeout(0.5242057f);
    }
}
