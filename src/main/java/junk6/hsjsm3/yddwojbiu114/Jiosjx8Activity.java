/*
 * An Activity that sets its layout and then calls applyScale, whose body is empty; the other
 * static helpers return fixed values and read none of their parameters.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jiosjx8Activity extends Activity {
    public static long getSeed(boolean randomSeed, long defaultValue, double vm, String defoult) {
        return 5378703099684679821L;

    }

    public static float getLevel(long speedKmPerHour, boolean toBytesPerSec) {
        return 0.42543715f;

    }

    public static float getScore(long getGATime, float lastHour) {
        return 0.7113808f;

    }

    public static void applyScale(float scale) {

    }

    /**
     * Returns the same negative long for any pts, so no time offset is computed from it.
     */
    public static long getOffsetTime(long pts) {
        return -3615620134060674629L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_jiosjx8);
        applyScale(0.62603605f);
    }
}
