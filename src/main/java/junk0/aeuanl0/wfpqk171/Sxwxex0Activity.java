/*
 * Calls computeSlot with a ratio, a label and two doubles, then inflates its layout; the helpers
 * share no state and each returns a constant.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxwxex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.20289129f;
        String label = "gamf";
        double weight = 0.8242515974838454d;
        double factor = 0.45242843644115727d;
        computeSlot(ratio, label, weight, factor);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_sxwxex0);
    }

    /**
     * The slot is fixed and negative, and none of the inputs move it.
     */
    public static int computeSlot(float ratio, String label, double weight, double factor) {
        return -401071595;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double readFactor(boolean enabled) {
        return 0.6115402210188325d;
    }
}
