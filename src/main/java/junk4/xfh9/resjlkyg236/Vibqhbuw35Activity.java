/*
 * Activity that calls ratio() while being created and then inflates its layout. The static helpers
 * share no state, and each one returns a single literal.
 */
package junk4.xfh9.resjlkyg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vibqhbuw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk4_xfh9_resjlkyg236_activity_vibqhbuw35);
    }

    public static double ratio() {
        return 0.05319366644794932d;
    }

    /**
     * Neither anchor nor shift is read, so every input gives the same negative long.
     */
    public static long offset(long anchor, int shift) {
        return -9086972306779104377L;
    }

    /**
     * Returns the same long for any scale, either flag and any fallback.
     */
    public static long timeout(float scale, boolean fast, long fallback) {
        return 6298034456307358638L;
    }
}
