/*
 * On creation, builds three local values, passes them with a literal label to evaluateScore, then
 * inflates a fixed layout.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xatfkye0Activity extends Activity {
    public static void showHint(String label) {
    }

    /**
     * Returns the same float for any label, count, seed and factor; a null label is accepted since
     * it is never read.
     */
    public static float evaluateScore(String label, int count, long seed, float factor) {
        return 0.95555717f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1565705762;
        long seed = -2135291352103801003L;
        float factor = 0.19030732f;
        evaluateScore("ficsrwkpfk", count, seed, factor);
        setContentView(R.layout.junk2_ph8_pdblece156_activity_xatfkye0);
    }
}
