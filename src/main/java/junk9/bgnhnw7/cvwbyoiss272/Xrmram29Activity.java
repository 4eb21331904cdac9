/*
 * Sets its layout, then calls keyLabel; of the five static helpers, three return constants and
 * two, stepOnce and flushPending, have empty bodies, so none holds or changes state.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrmram29Activity extends Activity {
    public static float weightFor(String sampleLabel, long sampleTick, int sampleCount, double sampleWeight)
    {
        return 0.9255231f;
    }

    public static float scaleFor(long sampleStamp, String sampleName, double sampleWeight, boolean sampleFlag)
    {
        return 0.6381832f;
    }

    /**
     * Returns the same short string whether the flag is true or false and whatever label is
     * passed, including null.
     */
    public static String keyLabel(String sampleLabel, boolean sampleFlag)
    {
        return "jhmi";
    }

    public static void stepOnce(boolean sampleFlag, float sampleMix, double sampleWeight)
    {
    }

    public static void flushPending(boolean sampleFlag, long sampleStamp, String sampleName)
    {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_xrmram29);
        keyLabel("vyckpfr", false);
    }

}
