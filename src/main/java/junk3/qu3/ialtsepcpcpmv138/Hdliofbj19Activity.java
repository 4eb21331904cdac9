/*
 * Inflates this screen's layout on creation after calling isVisible and dropping its result; every
 * static helper here returns a fixed literal and reads no parameter.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdliofbj19Activity extends Activity {
	public static float readWeight() {
		return 0.53944355F;
	}

	public static String buildSubtitle(boolean enabled) {
		return "gyccyrpg";
	}

	public static String buildTitle(float amount) {
		return "lxw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_hdliofbj19);

	}

	/**
	 * Returns true on each call; no state feeds the answer.
	 */
	public static boolean isVisible() {
		return true;
	}
}
