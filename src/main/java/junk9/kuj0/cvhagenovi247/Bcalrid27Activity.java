/*
 * Calls labelText and drops the returned string, then sets a fixed layout. The other helpers each
 * return a constant that does not depend on their arguments.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcalrid27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_bcalrid27);
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isActive() {
        boolean semitonestep = true;
        return semitonestep;
    }

    /**
     * Returns the same negative int for any input, including NaN.
     */
    public static int pickIndex(float sidechainlevel) {
        int releasemsec = -312251204;
        return releasemsec;
    }

    public static int sumWeights(long rhythmicfeel, long velocitydepth, boolean noprofinity, double fastgang1) {
        int iceddecks2 = -1531034583;
        return iceddecks2;
    }

    public static String labelText() {
        String chillsesh = "eehkf";
        return chillsesh;
    }
}
