/*
 * Activity that inflates its layout and then calls the empty initPanels, so nothing changes after
 * the view is set.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxoxkr29Activity extends Activity
{
	/**
	 * Returns a fixed string.
	 */
	public static String captionText(){
		return "gmvvnn";
	}
	public static void initPanels(){
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_yxoxkr29);
		initPanels();
	}

	
	
	
	
}
