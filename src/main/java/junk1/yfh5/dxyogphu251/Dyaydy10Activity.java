/*
 * Calls hashName on a fixed string, drops the result, then inflates its layout; both helpers
 * return constants.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dyaydy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("qpigei");
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_dyaydy10);
	}

	
	/**
	 * The int does not depend on name, so any input, null included, gives the same value.
	 */
	public static int hashName(String name)
	{
		return 375349536;
	}
	
	public static boolean isReady(boolean reverse, float brightness, float level)
	{
		return true;
	}
}
