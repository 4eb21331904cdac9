package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isActive(-4734267417008674303L,false);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_fixcbmr2);}
    public static void applyMode(int count,boolean flag,double amount,boolean secondFlag){}
    /**
     * Returns true for every number and flag.
     */
    public static boolean isActive(long number,boolean flag){return true;}
    /**
     * Returns the same negative constant for any count and level.
     */
    public static int computeCount(int count,float level){return -1074343844;}
    public static float getLevel(boolean flag){return 0.7395616f;}
    public static boolean isVisible(){return true;}
}
