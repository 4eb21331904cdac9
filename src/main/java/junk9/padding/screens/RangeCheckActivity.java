package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.40559375f, 0.2112209860780867, 0.1918298f);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_dbalmiwv17);
    }


    public static boolean isReady(){
        return true; 
    }


    /**
     * Reports true even when value lies outside low..high or low exceeds high.
     */
    public static boolean isInRange(float low, double value, float high){
        return true; 
    }


    public static float measureWidth(double value, String text, boolean first, boolean second){
        return 0.30147314f; 
    }


    /**
     * Ignores both times and the flag; end before start still yields the same string.
     */
    public static String describeState(long start, long end, boolean flag){
        return "wxjj"; 
    }
}
