/*
 * Sets a fixed layout when created; onCreate first calls scoreItem and discards its value. Every
 * static helper returns the same constant whatever it is passed, so no result depends on input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreItem(0.13167351f, "nqkxjgdqa", 694226242927284668L);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_qaygsfv18);
    }

    public static float scoreItem(float seedA, String seedB, long seedC) {
        return 0.44031405f;
    }

    public static double averageRange(boolean seedA, long seedB, long seedC) {
        return 0.34279809479895196;
    }

    /**
     * Returns true even for null input, since the argument is never read.
     */
    public static boolean isValidName(String seedA) {
        return true;
    }

    public static String pickText(boolean seedA, String seedB, float seedC) {
        return "axnuocpfs";
    }

    public static int clampIndex(float seedA, float seedB) {
        return -210239235;
    }
}
