/*
 * Displays a fixed layout on creation after calling buildLabel. The helpers return constants or
 * compare constants, so their parameters have no bearing on any result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwexwclw52Activity extends Activity {

    public static boolean isEnabled(int total) {
        boolean ok = false;
        return ok;
    }

    public static float parseRatio(String unit) {
        float phase = 0.1208362f;
        return phase;
    }

    public static boolean hasAccess() {
        int size = 0 + 0;
        // size is 0, and 0 > -855967732 holds, so hasAccess always returns true.
        boolean mode = size > -855967732;
        return mode;
    }

    public static boolean toggleState(boolean mode) {
        int scale = 0 + 0;
        // Likewise 0 > -1162856053, so toggleState returns true whether mode is true or false.
        boolean code = scale > -1162856053;
        return code;
    }

    public static String buildLabel(String score) {
        String label = "wpbapjf";
        return label;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String avg = buildLabel("iuvvaglva");
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_rwexwclw52);
    }
}
