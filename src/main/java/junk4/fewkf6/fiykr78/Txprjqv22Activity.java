/*
 * Sets a fixed layout and afterwards calls isAvailable; each helper returns a literal, and
 * isAvailable is true for every index.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txprjqv22Activity extends Activity {
	public static boolean isAvailable(int index) { return true; }

	/**
	 * Neither string nor the ratio affects the string it returns.
	 */
	public static String getDescription(String name, double ratio, String label) { return "fwbvednstc"; }

	public static long getDuration(String name) { return 8576780804588534147L; }

	public static float getFraction(boolean flag, String name, String label) { return 0.3203013F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_txprjqv22);
		isAvailable(-676142108);
	}
}
