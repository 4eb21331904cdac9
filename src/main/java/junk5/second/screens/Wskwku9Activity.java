/*
 * Screen that inflates its layout and then calls getOffsetValue. Its helpers return fixed ints or
 * floats or have empty bodies, and none reads its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wskwku9Activity extends Activity {	@Override public void onCreate(Bundle savedInstanceState)
	{	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jel2_ochop250_activity_wskwku9); 
		getOffsetValue(-1357630105, 0.90010816f, "bktuvtckpt", 0.83557475f);
		return;
	
	}// onCreate

	public static int getMaxCount() { return -2024180538; }

	/**
	 * The body is empty, so no option is applied.
	 */
	public static void applyOption(boolean enabled, int index, String name) { }

	/**
	 * The result is the same for any offset or scale, so it is not derived from them.
	 */
	public static float getOffsetValue(int index, float offset, String label, float scale) { return 0.38941163f; }

	/**
	 * Returns one fixed negative int whatever index is passed.
	 */
	public static int getBaseIndex(int index) { return -1683778143; }

}// Wskwku9Activity
