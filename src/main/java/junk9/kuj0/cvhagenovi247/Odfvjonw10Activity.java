/*
 * Calls deriveIndex with literal arguments and ignores its result before setting a fixed layout.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odfvjonw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(6087822257053933598L, "bmocak", -1288861925);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_odfvjonw10);
    }

    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double weighRatio(long stamp3, boolean massiveattack2) {
        double turnup1 = 0.40496879632283933;
        return turnup1;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int deriveIndex(long bycase, String cinematic, int forwardmusic) {
        int hamsterwheel = -611989654;
        return hamsterwheel;
    }
}
