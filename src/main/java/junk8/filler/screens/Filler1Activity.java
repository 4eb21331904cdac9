package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler1Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        int width = -1558914538;
        int height = -1332746260;
        float scale = 0.7052876F;
        boolean bold = false;
        renderTag(width, height, scale, bold);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_mwyyr1);
    }

    /**
     * Empty; nothing is logged.
     */
    public static void logEvent(boolean enabled, long time) {

    }

    /**
     * Returns one fixed int, so the result is not bounded by count.
     */
    public static int pickIndex(int count, double ratio, float weight) {

        final int def = -1434155570;
        return def;
    }

    /**
     * The negative width and height passed by onCreate are not checked; the string is constant.
     */
    public static String renderTag(int width, int height, float scale, boolean bold) {

    	return "rnfso";
    }

    /**
     * Same value whether radians is true or false.
     */
    public static double readAngle(boolean radians) {

        return 0.5137095662569063;
    }

    /**
     * Fixed float, not derived from offset or step.
     */
    public static float scaleOffset(boolean horizontal, long offset, int step) {

        return 0.56841016F;
    }
}
