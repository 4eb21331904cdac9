/*
 * Calls schedule, which has an empty body, and then inflates the layout, so no work is queued.
 * computeTimestamp returns a constant, and dispatch does nothing.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krxpqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule (8420287977397699074L, 474944988, 0.23205693407695582);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_krxpqn3);
    }

    public static long computeTimestamp (double weight, boolean active, boolean valid, int rate) {return 3249726021329999160L;}

    /**
     * time, interval and ratio are accepted but not used.
     */
    public static void schedule (long time, int interval, double ratio) {}

    public static void dispatch (int id, float ratio, boolean active, int magnitude) {}
}
