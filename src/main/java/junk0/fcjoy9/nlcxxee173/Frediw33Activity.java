/*
 * Computes a score before setting the layout; the score is a fixed integer for every input, so the
 * screen depends on the layout alone.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frediw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 1672354748, true, 0.42795455230607415);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_frediw33);
    }

    public static int computeScore(boolean flag, int count, boolean flag2, double value) {
        return 1823126416;
    }
}
