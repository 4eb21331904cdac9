/*
 * Calls isActive, ignores the answer, then sets the Activity's layout.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvbqtcnl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lvbqtcnl26Activity.isActive(-933239594);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_lvbqtcnl26);
     }

    /**
     * True for every total, including the negative value passed from onCreate.
     */
    public static boolean isActive(int total) {
        return true;

     }

    /**
     * Returns the same long for any name, so different names never get different hashes.
     */
    public static long hashLabel(String name) {
        return 2043549935330491553L;

     }
}
