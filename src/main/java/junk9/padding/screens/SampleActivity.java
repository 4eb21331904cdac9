package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(-3480595974677739619L, false, -1124391708);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_kmrtjuciu22);
    }


    public static boolean isAllowed(boolean flag, int code){
        return true; 
    }


    public static float sampleLevel(long time, boolean first, boolean second){
        return 0.2005933f; 
    }


    /**
     * Time, flag and count are not read; the negative count passed from onCreate is accepted.
     */
    public static int countSamples(long time, boolean flag, int count){
        return -1197458187; 
    }


    /**
     * Does not blend the two doubles; the float is fixed.
     */
    public static float blendSamples(double first, double second, long time, float level){
        return 0.91222024f; 
    }


    /**
     * Text is never read, so null is accepted.
     */
    public static double rateOf(String text){
        return 0.5306680037658515; 
    }
}
