/*
 * Shows one screen from a fixed layout. onCreate only runs base setup and inflates the layout, and
 * it calls neither static helper.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxbssr37Activity extends Activity {

    /**
     * Reports false for any input.
     */
    public static boolean isSessionValid(long stampA, float ratio, long stampB) {
        return false;
    }

    public static double deriveScore(boolean known, long baseId, String label, float signal) {
        return 0.2248856875795331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_uxbssr37);
    }
}
