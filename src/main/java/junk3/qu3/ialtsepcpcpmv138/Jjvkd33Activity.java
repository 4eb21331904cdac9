/*
 * Inflates this screen's layout on creation after calling readRatio and discarding its result;
 * both helpers return fixed floats, and computeGain reads none of its arguments.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjvkd33Activity extends Activity {
	public static float readRatio() {
		return 0.43404514F;
	}

	public static float computeGain(String status, boolean mode, int level) {
		return 0.4373092F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_jjvkd33);

	}
}
