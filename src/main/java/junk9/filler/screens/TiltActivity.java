package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TiltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_provhfx45);computeTilt(0.3215732f,-570510362);}
    /**
     * The result is constant, so a negative count such as the one from onCreate needs no special
     * handling.
     */
    public static double computeTilt(float level,int count){return 0.8413986570045587;}
    public static float getOpacity(boolean flag,String text,String secondText,int count){return 0.08264136f;}
    /**
     * Returns the same negative constant whatever the text, number and amount are.
     */
    public static int computeHeight(String text,long number,double amount){return -1569738898;}
}
