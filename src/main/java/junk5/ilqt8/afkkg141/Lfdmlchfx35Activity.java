/*
 * Calls buildRangeText with two longs and two floats, keeps nothing from it, then sets the layout.
 * buildRangeText returns one literal string and does not format its arguments.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfdmlchfx35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRangeText(1902775115898316827L,-3761962228924166395L,0.10667449F,0.63227636F);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_lfdmlchfx35);
    }





    public static String buildRangeText(long charge,long capacity,float rate,float factor){ return "agyjabq";}

    public static int computeSpan(int count,float factor){ return -611407978; }

    /**
     * computeDuration returns a fixed negative long for every input, so it does not depend on
     * rate, seed, phase or item.
     */
    public static long computeDuration(double rate,String seed,boolean phase,float item){ return -519707579665710231L; }

    public static int computeMaxCount(){ return 1048181568; }


}
