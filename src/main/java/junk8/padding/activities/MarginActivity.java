/*
 * An Android screen whose creation only calls through to the superclass and inflates one layout;
 * none of its static helpers runs there. Each helper returns a constant and ignores its arguments.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MarginActivity extends Activity {

	public static float readMargin(long id) {
		return 0.33930057F;
	}

	public static int countWords(String unicode) {
		return -1303450618;
	}

	public static boolean isBalanced(float unicode, float scale) {
		return true;
	}

	public static double readDelay(int leftId, boolean info) {
		return 0.2822361619038154;
	}

	public static String formatGroup(int leftId, String name, double appId) {
		return "pqsvl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_hpgav2);
	}
}
