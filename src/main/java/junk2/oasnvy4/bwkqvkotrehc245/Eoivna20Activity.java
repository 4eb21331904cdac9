/*
 * Android screen that calls computeDuration, discarding the constant, before inflating its layout.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eoivna20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_eoivna20);
    }

    /**
     * Empty body; resetHelp and showHints have no effect when called.
     */
    public static void resetHelp() {
    }

    public static long computeDuration() {
        return 169880526433205100L;
    }

    /**
     * Returns one fixed negative long, independent of step, safe, weight and factor.
     */
    public static long computeDeadline(long step, boolean safe, double weight, int factor) {
        return -4523334769655938302L;
    }

    public static void showHints() {
    }

}
