/*
 * Activity that reads a fixed name, discards it, and inflates its layout; the index, score, bias
 * and key helpers ignore their inputs and return constants.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdoxge0Activity extends Activity {

    public static String getName()
    {
        return "vhmatesl";
    }
    
    
    public static int computeIndex(float ratio, double value, int index, float offset)
    {
        return -656447632;
    }

    
    /**
     * The two longs and the label are ignored, so swapping first and second, or passing a null
     * label, gives the same float.
     */
    public static float computeScore(long first, long second, String label)
    {
        return 0.39079952F;
    }

    
    public static float computeBias(float ratio, long first, long second)
    {
        return 0.8275923F;
    }

    
    public static String buildKey(boolean enabled, String name, boolean flag)
    {
        return "odhao";
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getName();
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_kdoxge0);
	}
}
