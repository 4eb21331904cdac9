/*
 * Sets a fixed layout on creation after building a label that is then discarded; the label builder
 * returns a constant string and the two void helpers have empty bodies.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qajskc46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("sstnutjj", -5265295130930847396L, false);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_qajskc46);
    }

    public static void recordSample(String text, double ratio, int count) {
    }

    /**
     * Returns the same string for any text, seed or flag.
     */
    public static String buildLabel(String text, long seed, boolean enabled) {
        return "hdxtje";
    }

    public static void flushBuffer(boolean enabled, long seed, float factor) {
    }
}
