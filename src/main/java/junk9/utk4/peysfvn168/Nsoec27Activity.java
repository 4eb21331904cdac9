package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsoec27Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDouble1();
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_nsoec27);
	}
	
	public static String calcString1(){
		return "ndmr";
	}
	
	public static boolean calcBoolean1(String text, double ratio, long seed){
		return  false;
	}
	
	public static float calcFloat1(long seed, double ratio){
		return  0.6461758f;
	}
	
	public static double calcDouble1(){
		return  0.7830982262309069;
	}
	
	/**
	 * The body is empty, and none of the four arguments is stored.
	 */
	public static void applyUpdate1(float factor, int first, int second, String text){
	}
	

}
