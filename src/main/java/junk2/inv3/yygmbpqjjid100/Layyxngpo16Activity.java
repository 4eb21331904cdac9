/*
 * An Android screen that calls the empty static clearState before inflating its layout, so nothing
 * is reset before setContentView. hasMatch always returns false, and scoreValue returns a fixed
 * double.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Layyxngpo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_layyxngpo16);
	}

	public static boolean hasMatch(double degree, String amount, boolean amount1, long snapshot) {
		return false;
	}

	public static void clearState() {

	}

	public static double scoreValue() {
		return 0.5213730179910564;
	}
}
