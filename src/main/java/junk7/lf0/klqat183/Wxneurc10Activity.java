/*
 * Activity that calls isMatched, drops the boolean, and inflates its layout; applyFactor is an
 * empty helper.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxneurc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(3572774091158722102L, true, "igsaqtr", 788816983);
        setContentView(R.layout.junk7_lf0_klqat183_activity_wxneurc10);
    }

    public static void applyFactor(double scale) {
        return;
    }

    /**
     * Answers false for every index, flag, key and textLength, so nothing can match.
     */
    public static boolean isMatched(long index, boolean flag, String key, int textLength) {
        return false;
    }

}
