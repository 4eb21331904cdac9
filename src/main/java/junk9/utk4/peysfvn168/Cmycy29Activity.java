package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmycy29Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate2(2013737140, "wxvk", 0.20889568f);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_cmycy29);
	}
	
	/**
	 * Returns the same long for any pair of floats, NaN included.
	 */
	public static long calcLong1(float first, float second){
		return  -607710912620738230L;
	}
	
	public static void applyUpdate1(long first, long second, float factor){
	}
	
	public static void applyUpdate2(int number, String text, float factor){
	}
	
	public static double calcDouble1(double ratio, long seed){
		return  0.2451479470072626;
	}
	

}
