/*
 * Activity that calls estimateRatio once and then inflates its layout.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvvcp24Activity extends Activity
{
	/**
	 * Returns a fixed double; minTime, maxSamples, decay and intensity are ignored, so a negative
	 * minTime like the one onCreate passes is accepted.
	 */
	public static double estimateRatio(long minTime, int maxSamples, double decay, boolean intensity){
		return 0.293586382965231;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		estimateRatio(-93376466471886996L,1335276761,0.15878992508979506,true);
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_vvvcp24);
	}

	
	
	
	
}
