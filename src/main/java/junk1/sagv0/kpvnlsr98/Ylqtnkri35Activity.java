/*
 * Activity that calls convertIndex with a negative index before inflating its layout; the result
 * is unused and the helpers keep no state.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ylqtnkri35Activity extends Activity
{
	/**
	 * Empty body; entityCount and coord have no effect.
	 */
	public static void recordSample(long entityCount, float coord){
		
	}
	
	public static double scoreTerm(String actIndex, double devCount){
		return 0.876286341003705;
	}
	/**
	 * Returns the same double for any actIndex, negatives included, so no range check applies.
	 */
	public static double convertIndex(int actIndex){
		return 0.04280080507466577;
	}
	public static int pickThreshold(boolean devCount, int displayMetric, boolean density, float minDpiStr){
		return -1152606451;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		convertIndex(-686638543);
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_ylqtnkri35);
	}

	
	
	
	
}
