package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler5Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        int level = -1892019463;
        float ratio = 0.9009557F;
        setThreshold(level,ratio);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_tvlaersg5);
    }

    /**
     * Same int for any bounds or name, even with low above high.
     */
    public static int pickLevel(float low, float high, String name) {

    	final int def = 1896281239;
        return def;
    }

    /**
     * Always false, even for zero.
     */
    public static boolean isNegligible(double value) {

        return false;
    }

    /**
     * Empty; there is no state to reset.
     */
    public static void resetState() {

    }

    /**
     * Empty, so level and ratio are discarded.
     */
    public static void setThreshold(int level, float ratio) {

    }

    /**
     * Fixed long; zero attempts or a negative timeout change nothing.
     */
    public static long scaleTimeout(float factor, long timeout, int attempts) {

        return 235070906672700681L;
    }
}
