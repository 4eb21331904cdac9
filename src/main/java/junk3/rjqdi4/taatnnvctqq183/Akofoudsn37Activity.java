/*
 * Shows a fixed screen after calling warmUp, and the other three helpers are not used by onCreate,
 * each either doing nothing or returning a fixed boolean.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akofoudsn37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_akofoudsn37);
    }

    /**
     * Prepares nothing, so the layout does not depend on it having run first.
     */
    public static void warmUp() {
    }

    public static void adjustGain(double gain, int count) {
    }

    public static boolean isAvailable(float level) {
        return true;
    }

    /**
     * Never matches, giving false for every count, seed, label and other.
     */
    public static boolean matchesSignature(int count, long seed, String label, long other) {
        return false;
    }
}
