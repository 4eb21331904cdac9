/*
 * Calls applyRule, whose body is empty, and then sets the layout. isAllowed returns false for any
 * flag and amount, and onCreate does not call it.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RuleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRule(false, "hirtq", 0.7430219f, false);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_narhj19);
    }

    public static boolean isAllowed(boolean flag, long amount) {
        return false;
    }
    public static void applyRule(boolean flag, String text, float factor, boolean secondFlag) {
    }
}
