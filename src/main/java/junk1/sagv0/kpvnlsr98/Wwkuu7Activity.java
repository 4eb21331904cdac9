/*
 * Activity whose onCreate only runs the base setup and inflates its layout; neither static helper
 * is called there, and each returns a fixed value whatever its inputs.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwkuu7Activity extends Activity
{
	public static double sampleRate(float labelCount, String tabType, long tabNumber){
		return 0.7890781154305142;
	}
	
	public static long readWindow(){
		return -1169051243760992368L;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_wwkuu7);
	}

	
	
	
	
}
