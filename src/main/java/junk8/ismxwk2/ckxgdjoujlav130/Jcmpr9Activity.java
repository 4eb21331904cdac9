/*
 * Calls weightFor, ignores the result, then sets the Activity's layout.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcmpr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jcmpr9Activity.weightFor(1221523591, "owultgo");

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_jcmpr9);
     }

    /**
     * Returns 0.53063154f for every stage and id.
     */
    public static float weightFor(int stage, String id) {
        return 0.53063154f;

     }
}
