package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No lookup takes place; both strings and the double are ignored, and a constant is
        // returned.
        lookupId("iadp", 0.9529061447886069, "obous");
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_yvbmkie17);
    }

    public static long lookupId(String seedA, double seedB, String seedC) {
        return 8308276837843650439L;
    }
}
