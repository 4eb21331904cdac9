package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the layout is set; none of the static helpers run here.
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_gnqtqewv14);
    }

    public static long getSeed() {
        return 3808015964213229313L;
    }

    /**
     * One fixed value for every input, so all inputs hash alike.
     */
    public static int computeHash(double seedA) {
        return 84529564;
    }

    /**
     * True even when seedA is false.
     */
    public static boolean isEnabled(boolean seedA) {
        return true;
    }
}
