/*
 * onCreate sets the layout first and only then calls summaryFor. Because the string result is
 * dropped, swapping the two steps would not change the screen.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Excdwwvvf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_excdwwvvf4);
		summaryFor(true, 0.8574671268187585, 0.7849552F, true);
	}

	/**
	 * The delay is a fixed negative number.
	 */
	public static long retryDelay() {
		return -5226670281388886927L;
	}

	public static String summaryFor(boolean enabled, double ratio, float scale, boolean visible) {
		return "vyvc";
	}

}
