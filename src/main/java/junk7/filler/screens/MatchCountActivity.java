/*
 * Android screen that inflates its layout and afterwards calls matchCount. The four static helpers
 * hold no state, and each returns a literal regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MatchCountActivity extends Activity {

    public static long durationFor(boolean includeDisabled) {
        return -140555805507273821L;
    }

    public static int matchCount(String category, String reason, boolean balanced) {
        return 682771498;
    }

    public static int offsetFor(long threshold, boolean atEdge) {
        return -580559904;
    }

    public static int fallbackCode() {
        return -1875326602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_ybogw15);
        // Runs after the content view is set, so the views are already inflated when it executes.
        matchCount("udekdie", "nnoyr", true);
    }
}
