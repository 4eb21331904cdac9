/*
 * Calls applyConfig, which does nothing with its mode, capacity or name, and then inflates its
 * layout. The remaining helpers return constants, with isStable answering false for any input.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Teygkvwt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(false, 6187020704266024860L, "mvyavpaihu");
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_teygkvwt6);
	}

	
	public static boolean isStable(long index, float bytes, float threshold)
	{
		return false;
	}
	
	public static String readTag()
	{
		return "xwnn";
	}
	
	public static void applyConfig(boolean mode, long capacity, String name)
	{
		
	}
	
	public static long computeSum(long delta, double x)
	{
		return -1976275035808317687L;
	}
}
