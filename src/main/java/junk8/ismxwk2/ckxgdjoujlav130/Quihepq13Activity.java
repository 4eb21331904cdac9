/*
 * Calls deriveSeed with literal arguments, discards the long, then sets the Activity's layout.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quihepq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Quihepq13Activity.deriveSeed(-814159243, 0.2580217628004743, 198969955, "ohhasyps");

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_quihepq13);
     }

    /**
     * Returns -612551744608579250L; stage, rate, level and label never enter the result.
     */
    public static long deriveSeed(int stage, double rate, int level, String label) {
        return -612551744608579250L;

     }
}
