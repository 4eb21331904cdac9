/*
 * Shows a fixed layout when the activity is created, calling logEvent with constant arguments
 * first; logEvent and applyOffset have empty bodies, so neither changes any state.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnrqdlbhd3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ihdrgek", "arnwyadehf", -4691174356073737515L, "jpdndraqt");

        setContentView(R.layout.junk8_revt2_mglbggv100_activity_tnrqdlbhd3);
    }
    public static void applyOffset(long start, float offset, long end) {}
    public static void logEvent(String name, String value, long time, String extra) {}
}
