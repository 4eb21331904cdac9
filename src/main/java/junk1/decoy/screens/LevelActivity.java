package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LevelActivity extends Activity {

    /**
     * Returns false for every pair, so no timestamp counts as in range.
     */
    public static boolean isInRange(float timestamp, float jailCosts) {
        return false;
    }

    public static float adjustLevel(double hashGroup, float iteration, int passed) {
        return 0.48318267f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_dj0_assjolevut89_activity_djwwr1);
        // This runs after the layout is shown; the adjusted level is never stored or displayed.
        adjustLevel(0.7193008673302753, 0.49543285f, 122284477);
    }
}
