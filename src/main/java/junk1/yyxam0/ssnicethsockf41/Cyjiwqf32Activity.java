/*
 * Shows a fixed layout after calling computeScale and dropping its double. The three static
 * helpers each return a literal of their type, use none of their inputs, and keep no state between
 * calls.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyjiwqf32Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale reads none of its four arguments, so the values passed here, including the
        // negative int, have no effect on its result.
        Cyjiwqf32Activity.computeScale(0.6337693316852944d, 0.68305576f, true, -2141158741);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_cyjiwqf32);
    }

    /**
     * Returns the same negative long for any label and value, so its sign cannot be taken from the
     * inputs.
     */
    public static long computeStride(long label, double value) {
        return -2185988866585157939L;
    }

    public static double computeScale(double message, float factor, boolean widget, int host) {
        return 0.13405135509516541d;
    }

    public static float readAlpha() {
        return 0.04794371f;
    }
}
