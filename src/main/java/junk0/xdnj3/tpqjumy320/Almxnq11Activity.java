/*
 * Holds static helpers that each return a literal or do nothing. onCreate only restores state and
 * sets the layout, without calling any of them.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Almxnq11Activity extends Activity {
    public static float baseLevel() {
        return 0.7682755f;
    }
    public static float readGain() {
        return 0.11722511f;
    }
    public static int countSteps(float bias, double base, int index, double limit) {
        return -704997770;
    }
    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyTrim(long seed, float delta, long salt, boolean limit) {
    }
    public static float ratioAt(int index) {
        return 0.30179912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_almxnq11);
    }

}
