/*
 * Sets its layout once created, after calling a string helper; the helpers return fixed strings or
 * false regardless of input.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oehmf28Activity extends Activity {

	public static String fetchString(double tmpDoubleFirst,int argStr){
		return "mwb";
	}

	public static String fetchStringSecond(){
		return "gco";
	}

	public static boolean testBoolean(long longitude,double name,int bar,boolean longitudeFirst){
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a literal and writes no state, so the layout shown is unaffected.
		fetchStringSecond();
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_oehmf28);
	}
}
