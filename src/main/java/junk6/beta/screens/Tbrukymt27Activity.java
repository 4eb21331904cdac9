/*
 * Sets a fixed layout on creation after calling isDisabled. The helpers return constants or, for
 * drawFrame, do nothing, and none of them read their arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbrukymt27Activity extends Activity {

    public static double normalizeValue(double factor, int count) {
        return 0.1401785296373136;
    }

    /**
     * Returns true for every text, null or empty included.
     */
    public static boolean isPlaceholder(String text) {
        return true;
    }

    public static void drawFrame(float ratio, String text, float scale) {
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isDisabled(boolean enabled) {
        return false;
    }

    public static float thresholdOf(boolean enabled, int count) {
        return 0.26862842f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isDisabled(true);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_tbrukymt27);
    }
}
