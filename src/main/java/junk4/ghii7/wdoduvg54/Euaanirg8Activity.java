/*
 * Runs base setup, calls the thumbnail scale helper, then inflates the layout; all four helpers
 * return literals that ignore their arguments.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Euaanirg8Activity extends Activity {

    /**
     * Passing a negative number, as onCreate does, still yields the same float as any other input.
     */
    public static float computeThumbnailScale(int number, boolean flag) { return 0.6411813F; }

    public static double computeThumbnailRatio(int number, float factor, float secondFactor) { return 0.7627692292767585; }

    /**
     * The text, value, flag and amount have no effect on the returned double.
     */
    public static double computeThumbnailOffset(String text, double value, boolean flag, long amount) { return 0.6633339917564443; }

    public static float getThumbnailWeight(boolean flag, long amount) { return 0.7385571F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbnailScale(-734629158, false);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_euaanirg8);
    }
}
