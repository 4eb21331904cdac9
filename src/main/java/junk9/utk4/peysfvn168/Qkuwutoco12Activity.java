package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkuwutoco12Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong1();
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_qkuwutoco12);
	}
	
	public static int calcInt1(String text){
		return  1882728110;
	}
	
	/**
	 * The two flags, the text and the number are all ignored, and the string literal is returned
	 * unchanged.
	 */
	public static String calcString1(boolean first, boolean second, String text, int number){
		return "sxuprlofvj";
	}
	
	public static boolean calcBoolean1(){
		return  true;
	}
	
	public static long calcLong1(){
		return  -1293448897617260635L;
	}
	

}
