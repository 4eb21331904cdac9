/*
 * Activity whose onCreate runs the base setup, calls buildLabel and drops its string, then
 * inflates its layout; isReady and measureWeight are not called by onCreate.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryukbe41Activity extends Activity
{
	/**
	 * Returns true whatever readyCode is passed.
	 */
	public static boolean isReady(int readyCode){
		return true;
	}
	public static String buildLabel(float scale, int count){
		return "kvefcabpwu";
	}
	public static float measureWeight(long totalBytes, int bufferSizeMs){
		return 0.62607384f;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		buildLabel(0.18026215f,1283417044);
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_ryukbe41);
	}

	
	
	
	
}
