package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trdtwqyxn28Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFloat1( 2597694607184065923L , "ahbq", 0.3686512922278975);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_trdtwqyxn28);
	}
	
	public static void applyUpdate1(double first, double second, float factor, long seed){
	}
	
	public static float calcFloat1(long seed, String text, double ratio){
		return  0.27398318f;
	}
	
	public static long calcLong1(int first, int second, String text, double ratio){
		return  199069453105792068L;
	}
	
	public static String calcString1(boolean flag, float factor){
		return "mwfgymanj";
	}
	
	/**
	 * Returns false for every combination of floats and seed, NaN values included.
	 */
	public static boolean calcBoolean1(float first, float second, float third, long seed){
		return  false;
	}
	

}
