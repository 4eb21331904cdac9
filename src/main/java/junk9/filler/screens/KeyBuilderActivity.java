package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.969531349438575);
        setContentView(R.layout.junk9_dd9_tsivqnumbamg129_activity_sitvbpcf0);
    }


    public static boolean shouldShow(double value, boolean flag, float level){
        return false; 
    }


    /**
     * Returns the same four-character string for every value, NaN included.
     */
    public static String buildKey(double value){
        return "mvge"; 
    }


    /**
     * Neither string is read; null for either is accepted.
     */
    public static long computeTotal(float level, String first, String second, double value){
        return -629742055537182815L; 
    }
}
