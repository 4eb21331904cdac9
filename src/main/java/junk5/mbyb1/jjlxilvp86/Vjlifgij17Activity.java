/*
 * Inflates a layout and then calls formatDuration; both helpers return constants, whatever
 * duration, rate or accrued value they get.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjlifgij17Activity extends Activity {

    /**
     * Returns the same text for any duration, negative ones included.
     */
    public static String formatDuration(long durationMs, String currentCoeffs) {
        final String result = "cacvdrwqvy";
        return result;
    }

    public static int elapsedSeconds(double baseRate, float accrued) {
        final int result = -476882233;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_vjlifgij17);
        formatDuration(-6930484908383811545L, "lyxdnj");
    }
}
