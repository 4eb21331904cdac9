/*
 * Sets the layout first and then calls refresh, which has an empty body; the other helpers return
 * constants or do nothing.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dpotw42Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Returns the same long for any delta, tag, offset or enabled flag.
     */
    public static long totalCount(int delta, String tag, float offset, boolean enabled) {
        return 8199200810775562112L;
    }

    public static void refresh() {
    }

    public static double averageLoad() {
        return 0.9670329243873226;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_dpotw42);
        refresh();
    }
}
