/*
 * Activity that tests a fixed value with isPositive, ignores the result, and sets its layout;
 * logTrace has an empty body.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Waeabs12Activity extends Activity {

    public static void logTrace(boolean enabled, long timestamp, boolean flag)
    {
    }
    
    
    public static String buildName(double value)
    {
        return "tgkcoptcnc";
    }
    
    
    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value)
    {
        return true;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isPositive(0.3409139739839606);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_waeabs12);
	}
}
