/*
 * Displays a single layout on creation. Both helpers give fixed results and leave their parameters
 * unused.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpdpuskhg48Activity extends Activity {
    /**
     * Returns the same int for any flags, rate or label, including null; no length is measured.
     */
    public static int getLength(boolean enabled, boolean visible, double rate, String label) {
        return 510539120;
    }
    public static boolean isFrozen(float scale, long seed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is dropped before the layout is set.
        getLength(true, true, 0.015919191493056095, "biqh");
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_tpdpuskhg48);
    }
}
