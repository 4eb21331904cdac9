package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeHash(5228528020799917937L,0.21053684f,0.8337234890649193);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_ncteykm5);}
    /**
     * The result is the same constant for any long, float and double, so it does not tell inputs
     * apart.
     */
    public static int computeHash(long number,float level,double amount){return 1875241059;}
    public static float getGain(float level,int count){return 0.59146124f;}
    public static double getThreshold(double amount,boolean flag,double secondAmount){return 0.003156686034396894;}
    public static float getSlope(double amount,double secondAmount){return 0.80072486f;}
    /**
     * Does nothing with its arguments.
     */
    public static void applyOffset(int count,boolean flag,double amount){}
}
