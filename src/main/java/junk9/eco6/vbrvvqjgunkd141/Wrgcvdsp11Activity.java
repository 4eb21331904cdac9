/*
 * Android screen that calls computeDelay and then sets its layout. Its five static helpers hold no
 * state: four return a fixed long or false regardless of input, and applyOffset does nothing.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrgcvdsp11Activity extends Activity {
    public static long computeDelay(float factor, boolean flag) {
        return -3778533506869567625L;
    }

    public static long measureSpan(double value) {
        return 1133912265275961154L;
    }

    public static void applyOffset(int value, double offset) {
    }

    public static long deriveChecksum(boolean flag, int first, int second) {
        return -5436343640804037823L;
    }

    /**
     * Returns false for every value, so no input counts as within range.
     */
    public static boolean isWithinRange(int first, int second, double value, int third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.85806334F, false);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_wrgcvdsp11);
    }
}
