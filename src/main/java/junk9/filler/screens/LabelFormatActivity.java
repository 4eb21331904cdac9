package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The returned float is dropped and no view is touched, so running before setContentView
        // is harmless.
        formatLabel("dxcnmpat", "whahhftsen");
        setContentView(R.layout.junk9_dd9_tsivqnumbamg129_activity_atemhlfkh3);
    }


    public static void logValue(float value){}


    public static double measureDelta(long start, long end){
        return 0.1433047531059064; 
    }


    /**
     * Returns the same float for any text and suffix, null included.
     */
    public static float formatLabel(String text, String suffix){
        return 0.28809446f; 
    }


    public static int countItems(boolean flag, double weight){
        return -1969754277; 
    }


    public static float computeRatio(float value, boolean flag, long time, int count){
        return 0.90048575f; 
    }
}
