package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getShare(true,-1486606249,0.8962714f);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_okcgrlc1);}
    /**
     * Gives the same long on every call, so repeated calls never produce distinct values.
     */
    public static long getNonce(){return 794914335746750094L;}
    public static float getScore(String text,boolean flag,String secondText,boolean secondFlag){return 0.1185835f;}
    /**
     * The flag, count and level are ignored, so the arguments passed from onCreate do not affect
     * the returned double.
     */
    public static double getShare(boolean flag,int count,float level){return 0.8528572662139994;}
    public static long getCounter(int count,float level,String text,int secondCount){return 2293167524828700434L;}
}
