package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nktvnia16Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBoolean1("ixtq", 0.9163118803989492, 8239453116724880874L, 0.216299f);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_nktvnia16);
	}
	
	public static boolean calcBoolean1(String text, double ratio, long seed, float factor){
		return  false;
	}
	
	public static double calcDouble1(){
		return  0.6868122471578683;
	}
	
	/**
	 * The body is empty, and a null text is accepted because it is never dereferenced.
	 */
	public static void applyUpdate1(String text, long seed){
	}
	
	public static long calcLong1(){
		return  204956880764283803L;
	}
	

}
