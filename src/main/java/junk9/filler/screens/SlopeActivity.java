/*
 * An Android screen that calls slopeOf with a fixed int and string and then inflates one layout.
 * The other helpers either return fixed literals or, like resetLevel, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SlopeActivity extends Activity {

    public static long baseTicks() {
        return -697524879692214309L;
    }

    /**
     * Returns true for every tolerance, including zero and negative values.
     */
    public static boolean isPositive(double tolerance) {
        return true;
    }

    public static float slopeOf(int result, String requestDate) {
        return 0.16705519f;
    }

    public static void resetLevel(int numPages, float updatedItems) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeOf(-1019746952, "cjuabw");
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_twetespd17);
    }
}
