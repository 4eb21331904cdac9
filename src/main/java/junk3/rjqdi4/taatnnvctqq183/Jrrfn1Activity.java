/*
 * Shows a fixed screen after calling readDelta, while calcOffset is not called from onCreate, and
 * both return constants.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrrfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(3547252370307232611L, -435439341);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_jrrfn1);
    }

    /**
     * Nothing is read, so the delta is 0.7547006f for every seed and count.
     */
    public static float readDelta(long seed, int count) {
        return 0.7547006f;
    }

    /**
     * The two flags are not combined, so all four pairs give the same double.
     */
    public static double calcOffset(boolean flag, boolean other) {
        return 0.19001077245986675;
    }
}
