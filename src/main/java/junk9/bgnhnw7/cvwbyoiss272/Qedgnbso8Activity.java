/*
 * Calls blendValue before inflating its layout; the helpers share no fields, with reset having an
 * empty body and the others returning constants regardless of input.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qedgnbso8Activity extends Activity {
    public static int offsetOf(boolean sampleFlag)
    {
        return 350424669;
    }

    public static long baseStamp()
    {
        return 3610431319105043027L;
    }

    public static double blendValue(long sampleSeed, long sampleStamp, float sampleMix)
    {
        return 0.6827527587238216;
    }

    /**
     * Yields true for any bias, mix, tick or index; none of them is checked.
     */
    public static boolean acceptable(double sampleBias, float sampleMix, long sampleTick, int sampleIndex)
    {
        return true;
    }

    public static void reset()
    {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        blendValue(5652109829129083481L, -9215684033636966051L, 0.8685564f);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_qedgnbso8);
    }

}
