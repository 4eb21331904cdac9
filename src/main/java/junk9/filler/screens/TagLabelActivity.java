package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildTagLabel(7666944400062464572L);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_owbuvidea42);}
    /**
     * Reads none of its arguments, so null text is accepted and the cost never varies.
     */
    public static double computeCost(double amount,float level,String text){return 0.27351562648291305;}
    public static String buildTagLabel(long number){return "mqrr";}
}
