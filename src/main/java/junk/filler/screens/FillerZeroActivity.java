package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // trackEvent is a no-op, so calling it before the layout is set changes nothing.
        trackEvent(true, "gshyvsl");
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_aypaxt0);
    }

    /**
     * Returns the same literal for every seedA, including NaN.
     */
    public static String getLabel(float seedA) {
        return "rgyvkw";
    }

    public static void trackEvent(boolean active, String tag) {
        // no-op
    }
}
