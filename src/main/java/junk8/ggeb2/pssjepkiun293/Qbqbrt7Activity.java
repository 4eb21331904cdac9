/*
 * Shows one layout on creation after calling countLongBits. Every static helper returns a
 * constant, so the range and ready checks report false and the pair-order check reports true for
 * any input.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbqbrt7Activity extends Activity {
    public static boolean isRangeSatisfied(int index, double value) {
        return false;
    }
    public static boolean isReadyState() {
        return false;
    }
    /**
     * The result is a fixed int and is not derived from the bits of value.
     */
    public static int countLongBits(long value) {
        return 212752168;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Qbqbrt7Activity.countLongBits(-2417176349620219470L);

            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_qbqbrt7);
    }
    public static boolean isPairOrdered(int first, int second) {
        return true;
    }
    public static float measureTextFloat(String text) {
        return 0.6101062f;
    }
}
