/*
 * Calls matchesEntry with fixed values and drops its true result before inflating the layout. The
 * two checks return true for any input, and notifyUser performs no work.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jubkc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesEntry(189637600, 0.5902343f, "sxkmajyg");
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_jubkc2);
	}

	
	public static boolean isAllowed(boolean reverse, boolean state, long min)
	{
		return true;
	}
	
	public static boolean matchesEntry(int index, float alpha, String entry)
	{
		return true;
	}
	
	public static void notifyUser(String message)
	{
		
	}
	
	/**
	 * Returns the same float for any version and factor.
	 */
	public static float computeRatio(long version, float factor)
	{
		return 0.60828876f;
	}
}
