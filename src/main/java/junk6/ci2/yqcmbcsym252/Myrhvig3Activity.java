/*
 * Calls updateLevel, whose body is empty, then inflates a fixed layout; scaleValue and readStamp
 * return constants regardless of flag or ratio, so nothing computed here reaches the view.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myrhvig3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(-3599463819215860643L, 0.41415294332628594);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_myrhvig3);
	}

	public static double scaleValue(boolean flag, double ratio) {
		return 0.4424407580892469;
	}

	public static long readStamp() {
		return 3868098684229689558L;
	}

	public static void updateLevel(long seed, double ratio) {
	}
}
