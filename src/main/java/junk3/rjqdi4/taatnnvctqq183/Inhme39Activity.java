/*
 * Shows a fixed screen and then calls checkLimit, while resetFlag, sampleRatio and scaleFactor are
 * not called from onCreate, and none keeps state.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Inhme39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_inhme39);
        // Runs after the layout is inflated, and its int is not kept, so the screen is the same
        // whatever it returns.
        checkLimit(false, -4822141935118671844L);
    }

    /**
     * No flag is stored anywhere, so there is nothing for this to reset.
     */
    public static void resetFlag(boolean flag) {
    }

    public static float sampleRatio(long seed, double value) {
        return 0.9038601f;
    }

    public static double scaleFactor(int count) {
        return 0.7724246919352581;
    }

    public static int checkLimit(boolean flag, long seed) {
        return -2036590384;
    }
}
