/*
 * Sets a fixed layout on creation and then asks for a tag, ignoring it; each static helper returns
 * a constant or, for the view reset, does nothing.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuenwxppk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_vuenwxppk25);
        tagFor(true, -5534923020559330067L);
    }

    /**
     * Accepts every input, including a null text, since neither argument is read.
     */
    public static boolean acceptInput(int count, String text) {
        return true;
    }

    public static String describeState(double ratio, long seed, int count) {
        return "vrbnmavv";
    }

    /**
     * The body is empty, so the current layout stays as it is.
     */
    public static void resetView() {
    }

    public static String tagFor(boolean enabled, long seed) {
        return "ysecvs";
    }

    public static double scoreDelta(int count, double ratio, String first, String second) {
        return 0.5565261024096217;
    }
}
