/*
 * Calls edgeOf once, then shows its layout; the five static helpers do not depend on each other,
 * and each returns a fixed string, float or boolean whatever it is given.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vaahtpw27Activity extends Activity {
    public static String prefixOf(int sampleCount, long sampleSeed, String sampleLabel)
    {
        return "gsl";
    }

    public static float biasOf(double sampleBias, boolean sampleFlag, float sampleScale)
    {
        return 0.7245241f;
    }

    public static float sampleOf(long sampleOffset, double sampleLevel)
    {
        return 0.11499095f;
    }

    public static float edgeOf(double sampleBias)
    {
        return 0.2733724f;
    }

    /**
     * Returns true for any pair of doubles, NaN included.
     */
    public static boolean isAligned(double sampleScale, double sampleWeight)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        edgeOf(0.19736649962079666);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_vaahtpw27);
    }

}
