package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oeuxdtq22Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_oeuxdtq22);
		calcLong1( -9054371322834768308L , 0.8073887037943875, -1544564254);
	}
	
	public static long calcLong1(long seed, double ratio, int number){
		return  2330139153586171369L;
	}
	
	public static String calcString1(long seed){
		return "iufsn";
	}
	
	/**
	 * Returns the same float for any text, null included.
	 */
	public static float calcFloat1(String text){
		return  0.053611457f;
	}
	
	public static double calcDouble1(double ratio, int number){
		return  0.46661036056081606;
	}
	
	public static boolean calcBoolean1(String text, long first, long second, long third){
		return  false;
	}
	

}
