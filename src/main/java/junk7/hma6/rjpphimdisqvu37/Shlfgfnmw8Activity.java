/*
 * Calls gainFor with a fixed long and scale, discards the float, and then inflates a fixed layout;
 * warm and prepare are empty, and the other helpers return literals.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shlfgfnmw8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(6958961406887945867L, 0.15693855F);
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_shlfgfnmw8);
    }

    public static void warm(final double mix) {
    }

    public static void prepare() {
    }

    /**
     * Mix, key, mode and end are ignored.
     */
    public static float weightFor(final double mix, final int key, final int mode, final long end) {
        return 0.99251175F;
    }

    /**
     * Always true; it checks no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static float gainFor(final long data, final float scale) {
        return 0.56857777F;
    }
}
