/*
 * Calls isStale once, ignores its answer, then sets the Activity's layout.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mrleiut24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mrleiut24Activity.isStale(0.49359304f, -8500470599547429328L);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_mrleiut24);
     }

    /**
     * Always false, because neither threshold nor stamp is compared to anything.
     */
    public static boolean isStale(float threshold, long stamp) {
        return false;

     }
}
