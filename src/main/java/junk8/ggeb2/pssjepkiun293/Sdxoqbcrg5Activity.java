/*
 * Shows one layout on creation and calls none of its helpers. Each static method returns a
 * constant, so isCountValid accepts any count, including zero and negatives, and isTripleAllowed
 * rejects every combination of its three flags.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdxoqbcrg5Activity extends Activity {
    public static float scoreLabeledFloat(float value, int count, String label) {
        return 0.7328768f;
    }
    public static boolean isTripleAllowed(boolean first, boolean second, boolean third) {
        return false;
    }
    public static long computeSpanLong(int count, double span) {
        return 8428114656442599585l;
    }
    public static boolean isCountValid(int count) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_sdxoqbcrg5);
    }
    /**
     * Returns the same float on every call.
     */
    public static float fetchRatioFloat() {
        return 0.11835837f;
    }
}
