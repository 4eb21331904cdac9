/*
 * Inflates its layout and then passes fixed text and a number to logSession. Its empty body keeps
 * none of them, so no session data is stored.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kyekrml29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_kyekrml29);
		logSession("ucfd", 0.5371855582000595, "anbrcrsw", "unnody");
	}

	public static void logSession(String firstText, double value, String secondText, String thirdText) {
	}

}
