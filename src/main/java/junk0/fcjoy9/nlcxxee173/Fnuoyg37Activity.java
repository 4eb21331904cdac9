/*
 * Shows a screen from one layout resource, calling a rank helper first; the helpers keep no state.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnuoyg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.9309847f, false, true, 0.012897372f);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_fnuoyg37);
    }

    public static void clearSelection() {
    }

    /**
     * Returns one fixed integer whatever the ratios and flags are, so NaN ratios need no guard.
     */
    public static int computeRank(float ratio, boolean flag, boolean flag2, float ratio2) {
        return 429530910;
    }
}
