/*
 * Activity that calls the empty warmUp before setContentView; the other three helpers return
 * constants and are not used by onCreate.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umwhq17Activity extends Activity
{
	public static String nameFor(long targetId){
		return "nlep";
	}
	public static double fetchScore(){
		return 0.6463047968996214;
	}
	/**
	 * Has no body, so calling it changes no state and cannot fail.
	 */
	public static void warmUp(){
	}
	public static float weighValue(float facScale, boolean textStr, boolean textDescr){
		return 0.47345364f;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		warmUp();
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_umwhq17);
	}

	
	
	
	
}
