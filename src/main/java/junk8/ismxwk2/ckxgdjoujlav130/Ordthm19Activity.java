/*
 * Evaluates loadFactor, discards it, then sets the Activity's layout; both helpers return
 * literals.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ordthm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ordthm19Activity.loadFactor();

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_ordthm19);
     }

    public static float loadFactor() {
        return 0.062348485f;

     }

    /**
     * Returns 631303047 for every id and weight, so all inputs map to one bucket.
     */
    public static int bucketFor(String id, double weight) {
        return 631303047;

     }
}
