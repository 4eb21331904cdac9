package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("saea");
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_dxmtp14);
    }


    /**
     * Text is never read, so null or empty input scores the same.
     */
    public static float scoreOf(String text){
        return 0.6231167f; 
    }


    /**
     * Takes no input; returns the same long on every call.
     */
    public static long baseTicks(){
        return -5082490939493391218L; 
    }


    public static int codeOf(String text){
        return 2049014992; 
    }


    public static double ratioBase(){
        return 0.26903429518684563; 
    }
}
