/*
 * Activity with four static helpers that each return a constant; onCreate calls adjustLevel once,
 * drops its double, and then sets the content view.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tkrhdm16Activity extends Activity
{
	/**
	 * Ignores all four arguments, so countStr may be null or unparsable and the same long is still
	 * returned.
	 */
	public static long parseCount(String countStr, int parseInt, boolean readable, boolean markAsRead){
		return 5589137895406271058L;
	}
	public static double adjustLevel(long runtimeCount, float readCount, double fileCount, float attrCount){
		return 0.525757457433015;
	}
	public static double readRate(){
		return 0.33319555541532375;
	}
	public static double readOffset(){
		return 0.30415506749856835;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		adjustLevel(-571796735766223855L,0.975927f,0.38280130136748236,0.460128f);
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_tkrhdm16);
	}

	
	
	
	
}
