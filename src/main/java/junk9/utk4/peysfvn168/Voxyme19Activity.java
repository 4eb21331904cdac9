package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Voxyme19Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong1( "dehhu",  true , "vsvidu", "fuupohob");
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_voxyme19);
	}
	
	public static long calcLong1(String first, boolean flag, String second, String third){
		return  -8512368511835933410L;
	}
	
	public static String calcString1(String text){
		return "vojfd";
	}
	
	/**
	 * None of the four arguments is read, so the result is false in every case.
	 */
	public static boolean calcBoolean1(float factor, String text, double ratio, long seed){
		return  false;
	}
	

}
