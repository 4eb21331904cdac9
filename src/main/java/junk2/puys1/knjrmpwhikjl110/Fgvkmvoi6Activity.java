/*
 * Calls blendLevel with literal arguments and then inflates a fixed layout.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgvkmvoi6Activity extends Activity {
    /**
     * Returns the same float for every input; rate, calm and limit are never read, so limit does
     * not cap the result.
     */
    public static float blendLevel(double rate, boolean calm, float limit) {
        return 0.8011436f;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.23921283952152372, true, 0.9924209f);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_fgvkmvoi6);
    }
}
