/*
 * Displays one layout-backed screen. Four static helpers return fixed values, and onCreate calls
 * the height helper with a literal string before inflating and discards the result.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbwvvr15Activity extends Activity {

    /**
     * Returns false whatever ratio, ping and random are passed.
     */
    public static boolean isImageLoaded(float ratio, double ping, long random) {
        return false;
    }

    /**
     * The feature string is not read, so the height is the same for any input.
     */
    public static double measureImageHeight(String feature) {
        return 0.3515892092910785;
    }

    public static float getImageAlpha() {
        return 0.2727545f;
    }

    public static float getImageRotation() {
        return 0.10643405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call has no side effect on the activity.
        measureImageHeight("gxenyh");

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_kbwvvr15);
    }
}
