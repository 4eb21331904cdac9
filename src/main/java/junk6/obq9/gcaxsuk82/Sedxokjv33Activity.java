/*
 * Shows a single layout after onCreate calls formatLabel, whose result is dropped; the three
 * static helpers return constants and never read their parameters.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sedxokjv33Activity extends Activity {

    public static boolean matchesPattern(String text, String label, double value) {
        return true;
    }

    /**
     * Gives the same string for any count and value.
     */
    public static String formatLabel(int count, double value) {
        return "xvoujvg";
    }

    public static double defaultWeight() {
        return 0.010991489669466281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1945214310, 0.3339864122008229);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_sedxokjv33);
    }

}
