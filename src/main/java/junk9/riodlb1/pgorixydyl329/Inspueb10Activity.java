/*
 * Activity that logs a metric with literal arguments, which does nothing, and then inflates its
 * layout. The predicate helpers answer true for any input, and the others return fixed values.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Inspueb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inspueb10Activity.logMetric(0.4154485718808475, 0.3902241506728885, "vtob", 841017204);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_inspueb10);
    }

    /**
     * True for every value, including null.
     */
    public static boolean isSupported(String value){
        return true;
    }

    /**
     * Reports a match for any text and bounds, because no pattern is applied.
     */
    public static boolean matchesPattern(String text,long offset,float result,float bound){
        return true;
    }

    public static long offsetTime(float max,int count){
        return -3697457893252586551L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMetric(double user,double interval,String query,int input){
    }

    public static String defaultTitle(){
        return "otns";
    }
}
