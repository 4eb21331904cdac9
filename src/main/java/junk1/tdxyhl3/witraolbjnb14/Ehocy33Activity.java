/*
 * Creates the activity, calls applyTiming with constant arguments, and inflates its layout; both
 * static helpers have empty bodies.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehocy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(3555512557193203282L, 0.1637588030154593, 672257523, true);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_ehocy33);
    }

    public static void reset() {
    }

    /**
     * Has no effect: the body is empty and no state changes.
     */
    public static void applyTiming(long stamp, double span, int bias, boolean flag) {
    }
}
