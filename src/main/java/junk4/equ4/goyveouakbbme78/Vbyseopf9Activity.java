/*
 * Activity that sets its layout and then calls showMessage, whose empty body displays nothing;
 * scaleValue returns a fixed double.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbyseopf9Activity extends Activity {

	public static void showMessage(String factor, int index, long error, float context) {
	}

	/**
	 * Channel and text are ignored, so a null text causes no error.
	 */
	public static double scaleValue(double channel, String text) {
		return 0.7503890761870948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_vbyseopf9);

		showMessage("elodin", 508408430, 2441574786370397858L, 0.84799767F);
	}
}
