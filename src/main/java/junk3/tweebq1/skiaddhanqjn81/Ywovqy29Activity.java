/*
 * Displays one screen from a fixed layout, and onCreate calls isAllowed before inflation.
 */
package junk3.tweebq1.skiaddhanqjn81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywovqy29Activity extends Activity {
    public static String formatLabel(String text, float first, float second, int count) { return "vysjsmd"; }
    /**
     * Returns false for every input, so any condition on its result is never true.
     */
    public static boolean isAllowed(double value, boolean flag, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.0754642918761067, false, "palrf");
        setContentView(R.layout.junk3_tweebq1_skiaddhanqjn81_activity_ywovqy29);
    }
}
