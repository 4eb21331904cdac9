package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bliqisbwo23Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated, which is fine as it reads no views.
		applyUpdate1( true , false , false ,  743664247452148621L );
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_bliqisbwo23);
	}
	
	public static String calcString1(){
		return "wtuxoraf";
	}
	
	/**
	 * Returns one fixed value whatever the inputs; a null text is accepted because it is never
	 * read.
	 */
	public static long calcLong1(long first, String text, long second){
		return  -2735224477110040446L;
	}
	
	public static boolean calcBoolean1(long seed){
		return  true;
	}
	
	public static void applyUpdate1(boolean first, boolean second, boolean third, long seed){
	}
	
	public static int calcInt1(int first, double ratio, int second, int third){
		return  -2085932545;
	}
	

}
