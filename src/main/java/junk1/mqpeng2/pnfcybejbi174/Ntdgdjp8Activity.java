/*
 * Calls a boolean helper that always returns true, then sets its layout; the other helpers are
 * empty or return fixed doubles.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntdgdjp8Activity extends Activity {

	public static void runAction(String lang){

	}

	public static double fetchDouble(){
		return 0.6647765606935028d;
	}

	public static boolean testBoolean(){
		return true;
	}

	public static double fetchDoubleSecond(String strFirst,boolean email,boolean mMeth){
		return 0.6415106409641801d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no parameters or side effects, so moving it after setContentView would not change
		// what onCreate displays.
		testBoolean();
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_ntdgdjp8);
	}
}
