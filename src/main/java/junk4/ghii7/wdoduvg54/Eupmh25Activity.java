/*
 * Runs base setup, calls the scroll speed helper, then inflates this screen's layout.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eupmh25Activity extends Activity {

    /**
     * Returns the same int for any number, so step size cannot change with input.
     */
    public static int getScrollStep(int number) { return 26029179; }

    /**
     * The factor has no effect on the result.
     */
    public static float computeScrollSpeed(float factor) { return 0.81041175F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScrollSpeed(0.8043303F);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_eupmh25);
    }
}
