package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getWeightRatio(true,0.028375387f);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_nljwwpqo9);}
    /**
     * Returns one fixed long for any inputs, so calls never give distinct serials.
     */
    public static long getSerial(float level,double amount,String text){return 6501103094716042406L;}
    /**
     * Ignores both flag and level, so any inputs give the same double.
     */
    public static double getWeightRatio(boolean flag,float level){return 0.41190268262409124;}
}
