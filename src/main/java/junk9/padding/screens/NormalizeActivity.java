package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.357721896148961);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_eokhx24);
    }


    public static String tagFor(String text){
        return "cfubs"; 
    }


    public static boolean isMuted(boolean flag){
        return false; 
    }


    /**
     * Output is not derived from the input; NaN or infinity gives the same double.
     */
    public static double normalize(double value){
        return 0.602563022313607; 
    }


    public static boolean matchesRule(String text, boolean flag, float first, float second){
        return false; 
    }


    /**
     * Returns true for any text and level, null text included.
     */
    public static boolean allowsAccess(String text, float level){
        return true; 
    }
}
