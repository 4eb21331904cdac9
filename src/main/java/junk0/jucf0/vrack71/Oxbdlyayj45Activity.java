/*
 * Reads a constant ratio from getRatio and then inflates its layout; getRatio takes no input and
 * always returns the same double.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxbdlyayj45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk0_jucf0_vrack71_activity_oxbdlyayj45);
	}

	public static double getRatio() {
		return 0.15626492160397387;
	}
}
