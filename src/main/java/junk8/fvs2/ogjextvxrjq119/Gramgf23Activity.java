/*
 * Android screen that calls scaleFactor in onCreate and then inflates its layout. All five static
 * helpers return fixed numbers and ignore their arguments, so calls to them cannot influence one
 * another.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gramgf23Activity extends Activity {
    /**
     * The float gain is never read, so 0.68 and 0 both yield the same double.
     */
    public static double scaleFactor(float gain) {
        return 0.7584779822497356;
    }

    /**
     * Returns the same negative int for any flag and any delta, ratio or level.
     */
    public static int countTicks(boolean active, int delta, int ratio, int level) {
        return -1226931366;
    }

    public static double measureSlope(int ratio, boolean active) {
        return 0.13074451702781786;
    }

    public static float readOffset() {
        return 0.14397037f;
    }

    public static long hashLabel(String prefix, float ratio, String suffix) {
        return -5120498070663074708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because scaleFactor is side-effect free, the layout
        // inflates the same either way.
        scaleFactor(0.6825518f);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_gramgf23);
    }
}
