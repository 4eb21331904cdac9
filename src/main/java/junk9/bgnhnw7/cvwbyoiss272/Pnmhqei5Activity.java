/*
 * Calls keyText, then inflates its layout; the five static helpers read none of their parameters
 * and return fixed booleans, strings or an int.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnmhqei5Activity extends Activity {
    /**
     * Returns true for any label, flag or bias, including a null label.
     */
    public static boolean flagFor(String sampleLabel, boolean sampleFlag, float sampleBias)
    {
        return true;
    }

    public static String nameFor(double sampleTotal, int sampleSamples, String sampleName)
    {
        return "hwrsnhinmk";
    }

    public static int countValue()
    {
        return 1701516522;
    }

    public static String keyText(long sampleStamp, double sampleRatio, float sampleGain, long sampleTick)
    {
        return "jfbxujnxgy";
    }

    /**
     * Returns false whatever the four values are; nothing is compared.
     */
    public static boolean checkRange(float sampleNudge, double sampleLevel, int sampleCount, double sampleWeight)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        keyText(-4255289984568668928L, 0.5019151347111255, 0.21136028f, 2183289144941572760L);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_pnmhqei5);
    }

}
