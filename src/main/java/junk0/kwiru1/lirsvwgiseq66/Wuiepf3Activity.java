/*
 * Displays one layout screen; onCreate only calls super and sets the content view. The static
 * helpers each return a fixed value, so scaleValue gives the same float whatever value it is
 * passed.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuiepf3Activity extends Activity {

	public static float readOffset() {
		return 0.4908505f;
	}

	public static float scaleValue(float value) {
		return 0.91015905f;
	}

	public static int computeCount(int count, double first, double second) {
		return 1657947396;
	}

	public static String formatKey(int key) {
		return "snvchnyqld";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_wuiepf3);
	}

}
