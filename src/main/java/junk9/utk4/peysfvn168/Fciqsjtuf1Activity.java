package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fciqsjtuf1Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_fciqsjtuf1);
		applyUpdate1( -2212751288097709086L, 0.9520278f);
	}
	
	public static long calcLong1(){
		return  7562227362209518612L;
	}
	
	/**
	 * A null text is accepted, since the parameter is never dereferenced.
	 */
	public static float calcFloat1(float first, String text, float second, float third){
		return  0.2886185f;
	}
	
	public static double calcDouble1(boolean flag, long seed){
		return  0.980659108068298;
	}
	
	public static double calcDouble2(long seed, float factor){
		return  0.368834382103003;
	}
	
	public static void applyUpdate1(long seed, float factor){
	}
	

}
