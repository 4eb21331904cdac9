package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugiiqknb15Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated, which is fine as it needs no views.
		calcDouble1();
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_ugiiqknb15);
	}
	
	public static void applyUpdate1(){
	}
	
	public static double calcDouble1(){
		return  0.11057094661545674;
	}
	
	/**
	 * Fixed result; flag, number and a possibly null text are ignored.
	 */
	public static double calcDouble2(boolean flag, String text, int number){
		return  0.5241503646669434;
	}
	
	public static void applyUpdate2(float factor, long first, long second, String text){
	}
	

}
