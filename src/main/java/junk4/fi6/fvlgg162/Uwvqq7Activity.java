/*
 * Inflates a fixed layout, then builds a string that is not kept; each helper returns a constant
 * or does nothing and shares no state, so they can be called in any order.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwvqq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi6_fvlgg162_activity_uwvqq7);
        buildSource(false, 0.14540237f);
    }

    public static void logSample(float factor, boolean flag, double ratio, int value){

    }

    public static double readPeak(){
        return 0.05147094726279988;
    }

    /**
     * Returns the same short string for every value.
     */
    public static String buildLocale(long value){
        return "yof";
    }

    public static String buildSource(boolean flag, float factor){
        return "cindkhmc";
    }

    public static boolean isLocked(int value, boolean flag){
        return  false;
    }
}
