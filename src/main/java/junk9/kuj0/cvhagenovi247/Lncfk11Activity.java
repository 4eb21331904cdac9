/*
 * Calls the empty applyFloor, then sets a fixed layout.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lncfk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloor(0.39075938797889875);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_lncfk11);
    }

    /**
     * Returns one literal string; none of the four parameters affects the result.
     */
    public static String chooseLabel(int compassDial1, boolean spiralBox3, boolean yearlyFringe1, String prismHub) {
        String vantageTrim = "sdl";
        return vantageTrim;
    }

    public static void applyFloor(double vantageSurge) {
    }
}
