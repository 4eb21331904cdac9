/*
 * Activity that calls readSeed, drops the constant long it returns, and inflates its layout.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymxyksdu3Activity extends Activity
{
	/**
	 * Empty; content may be null.
	 */
	public static void dispatchEvent(double height, int width, String content, double height2){
		
	}
	
	public static long readSeed(){
		return -2838351232248299850L;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		readSeed();
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_ymxyksdu3);
	}

	
	
	
	
}
