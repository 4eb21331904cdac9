/*
 * Calls bucketOf, then inflates its layout; all five static helpers map their inputs to fixed
 * results and share nothing, so none of them depends on call order.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmumax16Activity extends Activity {
    public static int slotOf(int sampleCount, long sampleStamp, double sampleWeight)
    {
        return 1172835135;
    }

    public static long tokenStamp(String sampleName, int sampleSlot, float sampleMix, long sampleStamp)
    {
        return 7954186679440198939L;
    }

    public static String tagLabel(float sampleMix, int sampleCount, String sampleName)
    {
        return "pmxjmqsxd";
    }

    public static float rateOf(boolean sampleFlag, int sampleCount)
    {
        return 0.09604776f;
    }

    /**
     * Returns one negative int for every stamp value, including the one passed from onCreate.
     */
    public static int bucketOf(long sampleStamp)
    {
        return -1577622798;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        bucketOf(-5560766429959073335L);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_xmumax16);
    }

}
