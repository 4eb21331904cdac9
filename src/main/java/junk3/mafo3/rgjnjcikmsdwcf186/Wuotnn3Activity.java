/*
 * Only inflates a fixed layout on creation. The five static helpers each return a literal and
 * never read their arguments, so text, delay or blend values have no effect.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuotnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_wuotnn3);
    }

    /**
     * Returns false even when retry is true.
     */
    public static boolean shouldRetry(float threshold, boolean retry) { return false; }
    public static float scaleFactor(long delay) { return 0.3127401f; }
    public static float blendWeights(long delay, int retry, float blend) { return 0.9693471f; }
    public static int countMatches(String text, float blend) { return 700011310; }
    public static int indexOfToken(String text, boolean flag, String label, long delay) { return 1423402844; }
}
