/*
 * An Activity that calls getOffset, discards the float, then sets its layout; the helpers return
 * constants or are empty.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqijhe40Activity extends Activity {

    /**
     * Empty; no effect.
     */
    public static void reset()
    {
    }

    /**
     * True for every combination of distances.
     */
    public static boolean isReady(double initialNormalDist, double finalNormalDist, float pastTravelingDist)
    {
        return true;
    }

    public static String getLabel()
    {
        return "uvkypjk";
    }

    /**
     * Returns a fixed float; a null firstLabel is fine since it is never read.
     */
    public static float getScale(String firstLabel)
    {
        return 0.72183436f;
    }

    public static float getOffset()
    {
        return 0.5114485f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOffset();
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_pqijhe40);
    }


}
