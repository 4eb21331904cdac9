package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeWeight(false,"svrheumxm",0.3382365781041904,-2059573419);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_eongjm12);}
    public static long getStamp(){return 6026283658942674012L;}
    public static void applySeed(long number){}
    public static double computeAngle(float level,float secondLevel){return 0.1825177685981879;}
    /**
     * Every argument is ignored, so the returned name never changes.
     */
    public static String buildName(long number,boolean flag,String text,double amount){return "tlylhwhi";}
    /**
     * Returns a fixed weight no matter the flag, text, amount or count.
     */
    public static float computeWeight(boolean flag,String text,double amount,int count){return 0.53011966f;}
}
