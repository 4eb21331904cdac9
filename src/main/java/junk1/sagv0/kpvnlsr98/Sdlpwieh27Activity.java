/*
 * Activity that inflates its layout in onCreate and only afterwards calls computeStamp, so the
 * layout is already set when that helper runs; the helper's result is dropped.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdlpwieh27Activity extends Activity
{
	public static String formatCode(int version, int buildCode, boolean formatted, int parseInt){
		return "lqhgjcwx";
	}
	public static long readTimestamp(){
		return 7053832076577235790L;
	}
	/**
	 * Returns a fixed long; checksum, date and ms are not read, so a null date is accepted.
	 */
	public static long computeStamp(double checksum, String date, float ms){
		return 8682705850092259061L;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_sdlpwieh27);
		computeStamp(0.16453966644718687,"cnjynoase",0.30068314f);
	}

	
	
	
	
}
