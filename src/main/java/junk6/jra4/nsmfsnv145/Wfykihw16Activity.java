/*
 * Activity that reads a fixed seed, does nothing with it, and inflates its layout; the rank and
 * yield helpers return constants regardless of input.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfykihw16Activity extends Activity {

    public static int computeRank(double value, String label, float first, float second)
    {
        return 1835273588;
    }
    
    
    /**
     * Returns the same long on every call; nothing varies it per run or per instance.
     */
    public static long getSeed()
    {
        return 2424592838715036749L;
    }

    
    public static double computeYield(long timestamp, float ratio)
    {
        return 0.8130857802784852;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getSeed();
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_wfykihw16);
	}
}
