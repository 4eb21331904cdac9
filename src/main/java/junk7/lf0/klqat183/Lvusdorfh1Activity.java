/*
 * Activity that calls prepareRender before inflating its layout; evaluateScore and computeSlot are
 * not called here and, like prepareRender, read no state.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvusdorfh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareRender();
        setContentView(R.layout.junk7_lf0_klqat183_activity_lvusdorfh1);
    }

    /**
     * Returns at once, so nothing is prepared before setContentView runs.
     */
    public static void prepareRender() {
        return;
    }

    public static double evaluateScore(int startIndex, boolean flag, String message) {
        return 0.07311545350108684;
    }

    /**
     * The int is the same for any count, enabled, factor and length.
     */
    public static int computeSlot(int count, boolean enabled, double factor, int length) {
        return -551137066;
    }

}
