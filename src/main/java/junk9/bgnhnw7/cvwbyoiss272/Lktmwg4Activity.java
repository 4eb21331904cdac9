/*
 * Sets its layout, then calls runPass; the five static helpers share no state, each returning a
 * fixed value or, in the case of runPass, doing nothing.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lktmwg4Activity extends Activity {
    public static int levelOf(boolean sampleFlag)
    {
        return -554564182;
    }

    public static long stampFor(float sampleRate, String sampleLabel, long sampleOffset)
    {
        return -5012713461343986989L;
    }

    public static void runPass(long sampleTick, float sampleGain, boolean sampleActive, double sampleScore)
    {
    }

    public static double weightOf(float sampleScale, int sampleSamples)
    {
        return 0.7373574670464078;
    }

    public static int codeFor(double sampleBias, double sampleScore, String sampleLabel)
    {
        return -724498535;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_lktmwg4);
        // This call comes after setContentView, but runPass has an empty body, so swapping the two
        // calls would leave behaviour the same.
        runPass(6108792900413628539L, 0.02790159f, false, 0.5832938869506749);
    }

}
