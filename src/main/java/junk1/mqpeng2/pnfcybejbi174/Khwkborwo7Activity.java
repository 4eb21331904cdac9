/*
 * Calls an int helper that returns a constant, then sets its layout when the activity is created.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khwkborwo7Activity extends Activity {

	/**
	 * Gives the same negative int whatever string and numbers are passed.
	 */
	public static int fetchInt(String userId,float tmpLog,double size){
		return -1991028562;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchInt("iqapfbxwb",0.7312952f,0.7796670623078464d);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_khwkborwo7);
	}
}
