/*
 * Displays one layout screen, calling buildHeader before the layout and dropping the string it
 * returns. isCompatible is true for all inputs, and readLabel and buildHeader each return one
 * fixed string.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yoami2Activity extends Activity {

	public static boolean isCompatible(float first, float second, String text) {
		return true;
	}

	public static String readLabel() {
		return "ftg";
	}

	public static String buildHeader(double value, boolean flag, String text) {
		return "lgefbytjdu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.6947853984811054, false, "bsvpxb");
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_yoami2);
	}

}
