/*
 * Inflates its layout and then calls isAllowed, which answers true for every argument. The other
 * helpers also return fixed values.
 */
package junk8.gapax3.jipdovdcq188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jptcfjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gapax3_jipdovdcq188_activity_jptcfjv7);
        isAllowed(2521758850055554536L, false);
    }

    /**
     * The result is a fixed negative number, so it cannot serve as a position in an array or list.
     */
    public static int pickIndex(double epsilonMetric, long eta) {
        return -2094392822;
    }

    public static int countRetries(long kappaPayload) {
        return 271358422;
    }

    public static double scoreSample(int gammaLevel, long deltaSnapshot, boolean tauCode, long xiOffset) {
        return 0.4469698666551055;
    }

    /**
     * Both arguments are unused, and true comes back every time.
     */
    public static boolean isAllowed(long muFactor, boolean theta) {
        return true;
    }

}
