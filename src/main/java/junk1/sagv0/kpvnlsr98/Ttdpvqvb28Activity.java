/*
 * Activity whose static helpers return constants that do not depend on their input; onCreate calls
 * describeValue before inflating its layout and does not use the returned string.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttdpvqvb28Activity extends Activity
{
	public static int fetchCode(){
		return -1194411590;
	}
	public static String describeValue(double verbose){
		return "tjscwfn";
	}
	public static String labelState(boolean textAlpha, boolean active){
		return "dwivtpnna";
	}
	/**
	 * Returns one negative int for any inputs, so texCount and wScale never change the offset.
	 */
	public static int calcOffset(long texCount, int textHash, long judgeType, double wScale){
		return -786819618;
	}
	/**
	 * Also fixed; judgeId may be null since it is never read.
	 */
	public static int calcIndex(int judgeType, String judgeId, double wScale){
		return 733847523;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		describeValue(0.444680746753384);
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_ttdpvqvb28);
	}

	
	
	
	
}
