package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is dropped; no state is set before the layout.
        currentTag();
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_gfjjvc40);
    }


    public static float readLevel(){
        return 0.9625901f; 
    }


    /**
     * True for every value, including zero and negatives.
     */
    public static boolean isPositive(double value){
        return true; 
    }


    /**
     * Fixed result for any time.
     */
    public static double scaleFactor(long time){
        return 0.5190297206965475; 
    }


    public static String currentTag(){
        return "uvmghotthm"; 
    }


    public static String renderText(long time, int count, double value){
        return "gdenx"; 
    }
}
