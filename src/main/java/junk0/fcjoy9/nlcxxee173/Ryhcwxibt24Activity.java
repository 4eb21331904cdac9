/*
 * Computes a shift before setting the layout; all three static helpers return constants and share
 * no state.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryhcwxibt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.5475657f, -6107495498498542019L);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_ryhcwxibt24);
    }

    public static double computeShift(float ratio, long amount) {
        return 0.1394390152362679;
    }

    /**
     * Returns one float for any amount and text, null text included.
     */
    public static float computeMargin(long amount, String text) {
        return 0.86510605f;
    }

    /**
     * Returns the same caption for every amount.
     */
    public static String buildCaption(long amount) {
        return "lcfqf";
    }
}
