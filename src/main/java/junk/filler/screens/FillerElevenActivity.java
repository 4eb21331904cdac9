/*
 * Inflates one fixed layout when the activity is created, after a call to buildMessage whose
 * returned string is dropped; each helper returns a constant without reading its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the call has no effect on what is shown.
        buildMessage(0.31635976f, "iiwg", false);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_hhobparje11);
    }

    public static String buildMessage(float seedA, String seedB, boolean seedC) {
        return "ceukc";
    }

    public static float measureWidth(int seedA, String seedB, int seedC) {
        return 0.110699594f;
    }

    public static String formatStatus(boolean seedA, boolean seedB, boolean seedC) {
        return "gtphdpvu";
    }
}
