package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_cygvchndu34);buildSummary(-1580372060654171168L,0.913754086924149,0.444983f,2332081139490039356L);}
    public static int computeIndex(float level,double amount,int count){return -940412130;}
    /**
     * Both longs, the double and the float are ignored, and the same string comes back every time.
     */
    public static String buildSummary(long number,double amount,float level,long secondNumber){return "afvvb";}
}
