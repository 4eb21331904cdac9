package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Discarded call; computeLevel ignores its argument and has no side effect.
        computeLevel(0.040886343F);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_bqqpw24);
    }

    /**
     * Returns a constant whatever the level, so 0.040886343 in gives 0.865436 out.
     */
    public static float computeLevel(float level) {
        return 0.865436F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(float level, int count, String text) {
        return 1306325378;
    }
}
