package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_htfncecee5);
    }


    public static float baseLevel(){
        return 0.08540946f; 
    }


    /**
     * True even when value lies outside low..high or low exceeds high.
     */
    public static boolean checkBounds(long low, double value, long high){
        return true; 
    }
}
