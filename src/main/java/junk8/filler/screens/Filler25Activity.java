package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler25Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_qeogrqyb25);
        readShare(false,"lqd",1727007806193206302L,0.32902783F);
    }

    /**
     * Constant name.
     */
    public static String readName() {

    	return "dleckwgatq";
    }

    /**
     * Same double for any name, total or ratio.
     */
    public static double readShare(boolean rounded, String name, long total, float ratio) {

        return 0.598571555139295;
    }

    /**
     * Steps is never used as a divisor, so zero steps is harmless.
     */
    public static float readFactor(double base, long start, long end, int steps) {

        return 0.006087184F;
    }

    /**
     * Empty; no entry is kept.
     */
    public static void recordEntry(long time, String key, int index, String value) {

    }

    /**
     * Fixed stamp for any ratio.
     */
    public static long readStamp(float ratio) {

        return 4933368284788646183L;
    }
}
