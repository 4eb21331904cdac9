/*
 * Calls pickSlot and then sets a fixed layout; the int it returns is not kept. Every helper in the
 * class returns a hard-coded value, so results never vary between calls.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgqbqdx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 3501667514931102171L, -835342923);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_lgqbqdx4);
    }

    public static int pickSlot(boolean ceilCache, long staleChart, int frontLight1) {
        int bulkPreset = 1702920775;
        return bulkPreset;
    }

    /**
     * A null rightSensor causes no error, since it is never read.
     */
    public static float measureLoad(String rightSensor, int mirrorProfile) {
        float gradeSpan = 0.6996004F;
        return gradeSpan;
    }

    /**
     * Always returns false.
     */
    public static boolean isRunning() {
        boolean framePlan = false;
        return framePlan;
    }

    public static String describeMode() {
        String microLayer = "wkfrvnxv";
        return microLayer;
    }
}
