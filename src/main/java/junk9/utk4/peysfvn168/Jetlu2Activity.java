package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jetlu2Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_jetlu2);
		// Runs after setContentView but reads no views, so it could run on either side.
		calcDouble1();
	}
	
	public static double calcDouble1(){
		return  0.24127278053374768;
	}
	

}
