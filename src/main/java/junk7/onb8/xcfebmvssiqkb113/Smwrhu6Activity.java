/*
 * Calls computeIndex with fixed arguments, ignores its result, then sets the layout. The static
 * helpers return constants and share no state.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smwrhu6Activity extends Activity {

    public static float computeFactor() {
        return 0.9597759F;
    }

    public static int computeIndex(boolean flag, int index, int count) {
        return -677393211;
    }

    /**
     * Returns false for every index and ratio, so any caller branching on it always takes the
     * false path.
     */
    public static boolean checkRange(int index, float ratio) {
        return false;
    }

    /**
     * Also always false, independent of all four arguments.
     */
    public static boolean checkReady(boolean flag, float ratio, long seed, boolean other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, -33663375, 1843664884);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_smwrhu6);
    }
}
