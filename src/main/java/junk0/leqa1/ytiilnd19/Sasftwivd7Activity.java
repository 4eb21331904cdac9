/*
 * Displays one layout screen after calling isVisible, whose false result is discarded. checkLimit
 * and isVisible are false for all inputs, applyPadding does nothing, and computeOpacity returns a
 * fixed double.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sasftwivd7Activity extends Activity {

	public static boolean checkLimit(float value, int limit) {
		return false;
	}

	public static boolean isVisible() {
		return false;
	}

	public static void applyPadding(long value, int count, double ratio) {
	}

	public static double computeOpacity(boolean flag, long value) {
		return 0.43864156351361905;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_sasftwivd7);
	}

}
