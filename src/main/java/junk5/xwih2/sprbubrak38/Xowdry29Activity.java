/*
 * An Android screen that calls recordSample, which does nothing, then shows its layout.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xowdry29Activity extends Activity {
    public static void recordSample(long time, float ratio, String label, double value) {
    }

    /**
     * Returns a fixed long; shouldRetry likewise returns false for any inputs.
     */
    public static long readBudget() {
        return 4423529146327589209L;
    }

    public static boolean shouldRetry(double weight, long time, boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle silence) {
        super.onCreate(silence);
        // The sample's values go nowhere, since recordSample's body is empty.
        recordSample(3328141013158411159L, 0.9399205f, "melxyu", 0.8494780150783445);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_xowdry29);
    }
}
