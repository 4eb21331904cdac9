/*
 * Creates a screen that runs an input check and then inflates its layout. The check answers true
 * whatever value, scale, depth or mode it is given.
 */
package junk0.qkkhh8.axceprjkof255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ublfkaaw38Activity extends Activity {
	public static boolean validateInput(String value, double scale, int depth, String mode) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ublfkaaw38Activity.validateInput("eefw", 0.7943842037232224, -1094396550, "otnflto");
		setContentView(R.layout.junk0_qkkhh8_axceprjkof255_activity_ublfkaaw38);
	}
}
