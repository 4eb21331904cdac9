package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getTag only returns a literal, and the result is dropped, so this line has no effect.
        getTag();
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_nmrddjkf1);
    }

    public static String getTag() {
        return "dsetsmd";
    }
}
