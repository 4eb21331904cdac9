package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived score is discarded, and deriveScore reads no state.
        deriveScore(false, -9023336098802099248L);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_vkrrr26);
    }

    public static float deriveScore(boolean shouldRecalculate, long flag) {
        return 0.3878141f;
    }

    /**
     * Returns a fixed value whatever timestamp is.
     */
    public static float normalizeWeight(double timestamp) {
        return 0.33304125f;
    }

    /**
     * Returns the same string for all flag and id values.
     */
    public static String makeSignature(boolean shouldRecalculate, float id, boolean last) {
        return "jurjfjwpj";
    }

    /**
     * Returns a fixed seed; none of the inputs are mixed in.
     */
    public static int mixSeed(int name, double timestamp, boolean flag, float seed) {
        return 1901524268;
    }

    /**
     * Returns a fixed value; name is not clamped.
     */
    public static float clampValue(float name) {
        return 0.31612045f;
    }
}
