/*
 * Android screen that builds a key through formatKey and then shows its layout. Its helpers keep
 * no fields: two return fixed longs, formatKey returns a fixed string, and resetCounters does
 * nothing when called.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkkiknyy14Activity extends Activity {
    public static long adjustDeadline(long value) {
        return -4330751343456636826L;
    }

    public static String formatKey(long first, long second) {
        return "fypfnjwi";
    }

    public static void resetCounters() {
    }

    public static long currentBudget() {
        return -499948092878012760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-4595533454336285252L, -7582678391322617937L);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_hkkiknyy14);
    }
}
