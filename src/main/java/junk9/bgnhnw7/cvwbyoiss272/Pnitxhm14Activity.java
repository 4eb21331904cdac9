/*
 * Sets its layout on creation and calls none of its four static helpers; each helper returns a
 * constant or, in the case of pulse, does nothing with its input.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnitxhm14Activity extends Activity {
    public static long hashPair(long sampleSeed, boolean sampleFlag, long sampleStamp, boolean sampleActive)
    {
        return -3831445876441874434L;
    }

    /**
     * Returns true on every call; no condition or state is checked.
     */
    public static boolean isReady()
    {
        return true;
    }

    public static void pulse(double sampleTotal)
    {
    }

    public static double scoreOf(double sampleTotal, String sampleName)
    {
        return 0.030849658245721834;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_pnitxhm14);
    }

}
