/*
 * Inflates one layout in onCreate after calling resetMargin, whose body is empty. The other
 * helpers return fixed values and keep no state.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage8Activity extends Activity{
    /**
     * Returns true for any key, NaN included.
     */
    public static boolean isReady(double key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but resetMargin does nothing, so the order has no effect.
        resetMargin(0.9621037f);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_kgijokwo8);
    }

    public static float sizeFor(long first, int count) {
        return 0.38378924f;
    }

    public static int countItems(long left, long key) {
        return 905006280;
    }

    public static void resetMargin(float count) {
    }
}
