package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urtpmotjk25Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBoolean1();
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_urtpmotjk25);
	}
	
	public static boolean calcBoolean1(){
		return  true;
	}
	
	/**
	 * The body is empty, so the factor, flag and number are not kept.
	 */
	public static void applyUpdate1(float factor, boolean flag, int number){
	}
	

}
