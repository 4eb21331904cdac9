package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildLabel(-7540445750470371518L,0.38190289346653783);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_atocvmvrv48);}
    public static float getScale(){return 0.39971995f;}
    public static String buildLabel(long number,double amount){return "cqyavgumw";}
    public static boolean isReady(String text,float level){return false;}
    /**
     * Every argument is ignored, so any input yields the same code.
     */
    public static int computeCode(double amount,boolean flag,double secondAmount,long number){return 1592379071;}
}
