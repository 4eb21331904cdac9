/*
 * Calls choosePriority and then sets the Activity's layout, keeping nothing from the call; both
 * static helpers return literals.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iflbgjdk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iflbgjdk15Activity.choosePriority("olimxcv", "qqj", -3897156883684641058L, 0.27706432f);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_iflbgjdk15);
     }

    /**
     * Returns -806318654 for any strings, total and low, so the priority never varies.
     */
    public static int choosePriority(String first, String second, long total, float low) {
        return -806318654;

     }

    /**
     * Returns the same seed for every count.
     */
    public static long seedFor(int count) {
        return 2208036916803724942L;

     }
}
