/*
 * Calls an offset helper with fixed ratios and amount before inflating its layout. The helper body
 * is empty, so no state changes before the view is set.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpqnmdbar16Activity extends Activity {

	public static void applyOffset(double firstRatio, double secondRatio, float amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vpqnmdbar16Activity.applyOffset(0.2973182294691671, 0.6586158696263613, 0.9430881F);
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_vpqnmdbar16);
	}
}
