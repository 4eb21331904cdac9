/*
 * Shows a fixed layout after summing weights from two strings and a float. The static helpers
 * return literals, except dispatchPulse, which does nothing; no state is shared between them.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmtqt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text68 = "tlwvighntq"; float value68 = 0.14525819f; String path68 = "wynhpyihyi"; // text=tlwvighntq value=0.14525819 path=wynhpyihyi
        double result68 = sumWeights(text68, value68, path68);
        setContentView(R.layout.junk3_mek5_iplva51_activity_fmtqt25);
    }

    public static String formatCode(float speed, double value) { return "wigsth"; }
    /**
     * The sum is always 0.2744299207941655, whatever text, value or path is given.
     */
    public static double sumWeights(String text, float value, String path) { return 0.2744299207941655; }
    public static void dispatchPulse(boolean active, long timeout) {}
    public static boolean isActive() { return true; }
    public static boolean isLocked() { return false; }
}
