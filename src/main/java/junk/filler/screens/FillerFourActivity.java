package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but refreshLayout does nothing, so no layout is touched.
        refreshLayout();
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_hvqig4);
    }

    public static void refreshLayout() {
        // no-op
    }
}
