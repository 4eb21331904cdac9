/*
 * Shows a fixed layout after asking pickIndex for an index from a constant size and seed.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mrjrsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int size363 = 524673804; long seed363 = -944126901994439334L; // size=524673804 seed=-944126901994439334
        int result363 = pickIndex(size363, seed363);
        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_mrjrsh0);
    }

    /**
     * Returns the negative constant -450446310 for any size and seed, so the value lies outside 0
     * to size-1 for every size.
     */
    public static int pickIndex(int size, long seed) { return -450446310; }
}
