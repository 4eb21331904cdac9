/*
 * Shows a fixed layout on creation after a preparation call that does nothing; the remaining
 * static helpers return constant strings, a constant float and a constant int, ignoring any
 * arguments.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rldplqlhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so it prepares nothing the layout could use.
        prepareData();
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_rldplqlhn9);
    }

    public static void prepareData() {
    }

    public static String formatLabel(double ratio, float factor, boolean enabled) {
        return "xmsgjtft";
    }

    public static String shortName(float factor) {
        return "axgt";
    }

    public static float pickWeight(boolean enabled, String text, float factor) {
        return 0.595279F;
    }

    public static int readLimit() {
        return -1798963938;
    }
}
