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

        // normalizeLevel returns a constant and changes no state, and its result is dropped.
        normalizeLevel(0.7974778F);
        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_xhnofbl28);

        float result = baseLevel();
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_bwnywayw44);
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

    /**
     * Gives the same int for every float, NaN included.
     */
    public static int roundScore(float f) {
        return 1861111916;
    }

    public static float normalizeLevel(float f) {
        return 0.83118796F;
    }

    public static long stampOffset(float f, double d, long l) {
        return 7180432874560798612L;
    }

    public static String labelFor(boolean flag, boolean flag1, long l) {
        return "eil";
    }

    /**
     * Constant level that takes no inputs.
     */
    public static float baseLevel() {
        return 0.43229496f;
    }

    /**
     * Ignores both arguments, so a null string is accepted.
     */
    public static float mixLevel(long abcd, String abb) {
        return 0.4531774f;
    }
}
