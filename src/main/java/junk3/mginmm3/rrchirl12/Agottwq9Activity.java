/*
 * An Android screen that runs the framework's creation step, calls applySettings with fixed
 * arguments, then inflates its layout; the static helpers share no state, and their results do not
 * depend on their inputs.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agottwq9Activity extends Activity {

    public static void applySettings(boolean enabled, String key, String mode, long offset) {

    }

    public static String readLabel(long id, long timestamp, boolean enabled) {
        return "bilxlnwank";
    }

    public static long computeOffset(boolean enabled, int index, String label) {
        return -895606400635236675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, "qqdmvycnyd", "iahie", -5402341076283911816L);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_agottwq9);
    }
}
