/*
 * Inflates one layout when the activity is created and then calls clearState; all four helpers
 * ignore their arguments and either return a constant or do nothing.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kchgck22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_kchgck22);
		// clearState is empty, so no state is reset after the layout appears.
		clearState();
	}
	
	public static void clearState() {
		return;
	}
	
	public static float mixFloat(float value, long offset) {
		return 0.8872302f;
	}
	
	/**
	 * Returns a fixed string; the name and the two ints are not used.
	 */
	public static String formatPair(String name, int limitAlt, int size, boolean flag) {
		return "ysuholpyt";
	}
	
	public static void toggleFlag(boolean nameAlt) {
		return;
	}
	
}
