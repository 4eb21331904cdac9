/*
 * Calls a fallback-text helper, does not keep the string, and sets a fixed layout on creation. The
 * four static helpers read no arguments and keep no state.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrdcpctfb18Activity extends Activity {
    /**
     * Returns the same int for every factor, count and value.
     */
    public static int pickSlot(float factor, int count, double value) {
        return 617965629;
    }

    public static String fallbackText() {
        return "gla";
    }

    /**
     * Gives one float for every count, including zero and negative counts.
     */
    public static float amountFor(int count) {
        return 0.35613608F;
    }

    public static double rateFor(int count) {
        return 0.525246163008021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackText();
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_yrdcpctfb18);
    }
}
