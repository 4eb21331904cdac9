/*
 * Activity that sets its content view first and then calls convertUnit, dropping its float; the
 * other static helpers either do nothing or return constants.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wryksrtu13Activity extends Activity
{
	/**
	 * Empty: all four arguments are ignored.
	 */
	public static void logEvent(String message, boolean newState, int attribute, int valStr){
		
	}
	public static long deriveId(String action, long codeStr, float readCount, int fadeinStr){
		return 1164040764144367918L;
	}
	public static String labelText(){
		return "yqkrm";
	}
	/**
	 * Always returns false, so a caller branching on it never takes the true path.
	 */
	public static boolean hasPending(){
		return false;
	}
	public static float convertUnit(long logTime, int actindex, float readCount){
		return 0.09303743f;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_wryksrtu13);
		convertUnit(-4366136168457363480L,-427387141,0.97364885f);
	}

	
	
	
	
}
