package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler2Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        boolean animate = true;
        float position = 0.9837148F;
        boolean notify = false;
        resetPosition(animate, position, notify);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_fdmtsmrk2);
    }

    /**
     * Same long whether rounded or not.
     */
    public static long stampTime(double time, boolean rounded) {

        return 780011743187853498L;
    }

    /**
     * Empty body: neither animate nor notify has any effect.
     */
    public static void resetPosition(boolean animate, float position,
                               boolean notify) {

    }

    /**
     * Constant.
     */
    public static double baseWeight() {
        return 0.14915842391762124;
    }

    /**
     * The cost is fixed; count, size, rate and cached are not read.
     */
    public static double estimateCost(int count, int size, float rate, boolean cached) {

        return 0.5973892783302476;
    }
}
