/*
 * Sets its layout, then calls jitterOf; each of the five static helpers returns a fixed float,
 * int, string or boolean no matter what it is passed, and none reads or writes shared state.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yywphdyja33Activity extends Activity {
    public static float jitterOf(boolean sampleFlag, boolean sampleActive)
    {
        return 0.02761668f;
    }

    public static float roughness(boolean sampleFlag, long sampleStamp, double sampleWeight, int sampleCount)
    {
        return 0.8093559f;
    }

    public static int indexOf(boolean sampleFlag, int sampleCount)
    {
        return 1987563886;
    }

    public static String hintText(float sampleMix, int sampleCount)
    {
        return "svgq";
    }

    /**
     * Returns true for any weight, score, bias and flag; no threshold is compared.
     */
    public static boolean isSettled(double sampleWeight, double sampleScore, double sampleBias, boolean sampleFlag)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_yywphdyja33);
        jitterOf(true, false);
    }

}
