/*
 * Activity that calls isSupported and then sets its layout; isSupported returns false for every
 * result and axis, including a null axis.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vituga33Activity extends Activity {

	public static boolean isSupported(double result, String axis) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.3230153827452896, "iiuybdfwfa");
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_vituga33);
	}
}
