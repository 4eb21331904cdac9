/*
 * An Android screen that calls computeGain, discards the float, then inflates its layout; of its
 * five static helpers, four return constants and one has an empty body.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Weivnhwad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.24031812F, 0.04434504095567393, -3717475378241284443L, -1388766262);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_weivnhwad5);
    }

    public static int pickBucket(long id, boolean flag, float value) {
        return -253026034;
    }

    public static String buildPrefix(String text, double first, long id, double second) {
        return "ttndtkbvnx";
    }

    /**
     * The gain is one fixed float, unaffected by base, factor, time or count.
     */
    public static float computeGain(float base, double factor, long time, int count) {
        return 0.6878511F;
    }

    /**
     * Returns the same slot for any flag and id.
     */
    public static int lookupSlot(boolean flag, long id) {
        return 179705590;
    }

    public static void logMeasurement(double value) {
    }
}
