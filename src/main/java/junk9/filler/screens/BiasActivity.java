package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_lmdcirrn36);getBias(-931672650936587936L);}
    public static int computeSize(long number,int count,int secondCount){return 537967755;}
    public static float getPadding(boolean flag,String text,float level,int count){return 0.59551203f;}
    /**
     * Returns the same double for any argument, so the number passed in cannot change the result.
     */
    public static double getBias(long number){return 0.7732473111919757;}
}
