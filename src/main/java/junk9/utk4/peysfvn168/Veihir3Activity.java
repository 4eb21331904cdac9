package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Veihir3Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_veihir3);
	}
	
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean calcBoolean1(){
		return  true;
	}
	
	/**
	 * Always true for any seed, ratio and factor, including NaN.
	 */
	public static boolean calcBoolean2(long seed, double ratio, float factor){
		return  true;
	}
	

}
