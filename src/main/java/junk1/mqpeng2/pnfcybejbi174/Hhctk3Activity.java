/*
 * Sets its layout after invoking an int helper, and both helpers return constants regardless of
 * input.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhctk3Activity extends Activity {

	public static int fetchInt(double indexStrSecond,double origin,long fbid){
		return -904235128;
	}

	public static String fetchString(int values){
		return "qox";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments affects the result, which is always the same negative int.
		fetchInt(0.7926266798926312d,0.0368220627262299d,-9100483830804297487L);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_hhctk3);
	}
}
