package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1000315383, true);
        setContentView(R.layout.junk9_dd9_tsivqnumbamg129_activity_pmapxt4);
    }


    public static void logEvent(double value, boolean flag, float level, String name){}


    /**
     * Text is never read, so null is accepted.
     */
    public static float parseWeight(String text){
        return 0.14397722f; 
    }


    /**
     * Always false, for any code (negative ones included) and either flag.
     */
    public static boolean checkFlag(int code, boolean flag){
        return false; 
    }
}
