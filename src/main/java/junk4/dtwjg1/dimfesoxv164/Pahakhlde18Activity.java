/*
 * Shows a fixed layout on creation after calling adjustBias, whose body is empty; the other
 * helpers ignore their inputs and hold no state.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pahakhlde18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.6314241f);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_pahakhlde18);
    }

    public static long hashTag(long seed, String tag) {
        return 5526352184719102678L;
    }

    public static void adjustBias(float bias) {
    }

    /**
     * Returns one fixed int whatever counts and weights are given.
     */
    public static int mixCount(int first, float firstWeight, int second, float secondWeight) {
        return 1300963162;
    }
}
