/*
 * Activity that calls a scaling helper with a fixed timestamp, discards its constant result, and
 * inflates its layout. Each helper returns one fixed value whatever its arguments.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pckjfrg8Activity extends Activity {

    public static double getMultiplier()
    {
        return 0.8332206279460466;
    }
    
    
    public static long deriveStamp(int index, float ratio)
    {
        return 8376288744720220085L;
    }

    
    /**
     * Answers true for any timestamp and value, so no input is ever reported as outside a bound.
     */
    public static boolean isWithin(long timestamp, double value)
    {
        return true;
    }
    
    
    public static float scaleValue(long timestamp)
    {
        return 0.7745274F;
    }

    
    public static int computeSize(double value, long timestamp, double limit, boolean flag)
    {
        return -941358639;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleValue(-8763999059559657212L);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_pckjfrg8);
	}
}
