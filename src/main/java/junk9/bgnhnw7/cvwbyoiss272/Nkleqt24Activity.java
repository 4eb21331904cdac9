/*
 * Shows its layout on creation after calling curveAt; the four static helpers are independent of
 * each other and each yields a constant whatever arguments it gets.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nkleqt24Activity extends Activity {
    public static float spreadOf(float sampleScale, String sampleName, int sampleSamples)
    {
        return 0.24594754f;
    }

    public static double driftOf(double sampleNudge, long sampleOffset, long sampleStamp, boolean sampleActive)
    {
        return 0.3125928086038551;
    }

    public static double curveAt(int sampleSamples)
    {
        return 0.38438722640370326;
    }

    public static long tickFrom(double sampleBias)
    {
        return -932866559192269146L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // curveAt does not read its sample count, so the large literal here cannot overflow or
        // change the returned double.
        curveAt(828917823);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_nkleqt24);
    }

}
