package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivvuangjo14Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_ivvuangjo14);
		calcString1( true , "kjsqguam", -1285267507);
	}
	
	/**
	 * Always returns the same literal; flag, number and text, even a null text, do not affect it.
	 */
	public static String calcString1(boolean flag, String text, int number){
		return "roget";
	}
	

}
