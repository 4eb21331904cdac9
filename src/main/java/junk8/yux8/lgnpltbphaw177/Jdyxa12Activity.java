/*
 * Activity that sets its layout, then calls one helper and drops its result. Both static helpers
 * return constants regardless of their inputs.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdyxa12Activity extends Activity {
    public static float scaleOf(float level) {
        return 0.97591233f;
    }

    public static String labelOf(boolean flag, float level, int value, String tag) {
        return "ijbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_jdyxa12);
        // Runs only after the view is set, and the returned 0.97591233f is not kept.
        scaleOf(0.13041645f);
    }
}
