/*
 * Shows a single screen: onCreate runs the base setup, calls scaleRatio and drops the double it
 * returns, then inflates this activity's layout resource.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvqwwiqgg20Activity extends Activity
{
	/**
	 * Returns the same constant for any arguments; neither factor nor multiplier is read.
	 */
	public static double scaleRatio(double factor, double multiplier){
		return 0.6050594702675781;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		scaleRatio(0.23675915568663208,0.6340734044178002);
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_rvqwwiqgg20);
	}

	
	
	
	
}
