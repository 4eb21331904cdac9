/*
 * An Android screen whose onCreate calls applyOverride with fixed arguments and then inflates one
 * layout, while resolveTitle returns a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ApplyOverrideActivity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOverride(float leftNudge, boolean label, String stroke, String loading) {
    }

    public static String resolveTitle(int weightInputControl) {
        return "lxnlkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverride(0.014241576f, false, "lewjondm", "snnvmi");
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_bfixjr38);
    }
}
