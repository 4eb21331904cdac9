/*
 * Calls countItems and then sets the Activity's layout, keeping no part of the returned int. The
 * static helpers hold no state and return fixed values.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agcnyr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Agcnyr32Activity.countItems(-7878093729496592504L, true);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_agcnyr32);
     }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
     }

    public static double measureRatio(String label, boolean isEnabled) {
        return 0.11478743964856486;

     }

    /**
     * Returns 615135550 for every total and flag, including the negative total passed from
     * onCreate.
     */
    public static int countItems(long total, boolean isEnabled) {
        return 615135550;

     }
}
