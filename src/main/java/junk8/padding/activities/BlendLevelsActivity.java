/*
 * An Android screen that inflates a single layout when created, after first calling a blending
 * helper with fixed arguments. Each static helper disregards its inputs and returns a constant.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BlendLevelsActivity extends Activity {

    public static double readRate() {
        return 0.4356244712594599;
    }

    public static double blendLevels(int leftId, double id, double appId, boolean info) {
        return 0.7064243338225201;
    }

    public static int pickIndex(boolean info, float unicode, long appId) {
        return -684775671;
    }

    /**
     * Returns false for every avatar and unicode value, so no input passes this threshold test.
     */
    public static boolean testThreshold(int avatar, double unicode) {
        return false;
    }

    public static double parseLabel(String unicode) {
        return 0.3335258480493257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(1535035345, 0.15868834259336506, 0.28411197389558485, true);

        setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_abuteh17);
    }
}
