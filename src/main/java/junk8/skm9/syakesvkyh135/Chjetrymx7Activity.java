/*
 * Calls the empty setOpacity and then sets a fixed layout, so the opacity argument changes nothing
 * on screen. computeWeight and measureSpan return constants for any input, drawBox has an empty
 * body, and no state is shared.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chjetrymx7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.16147828F);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_chjetrymx7);
    }
    public static double computeWeight(double value, int count, long seed) { return 0.6067648341696769; }
    public static void drawBox(double left, double top, double right, double bottom) {}
    public static int measureSpan(String text, float start, float end, long flags) { return 1482941981; }
    public static void setOpacity(float opacity) {}
}
