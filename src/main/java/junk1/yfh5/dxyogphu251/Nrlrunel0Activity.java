/*
 * Calls isReadyFor on a fixed name and value before inflating its layout, dropping the true it
 * returns. computeLevel and computeIndex return constants whatever their four arguments.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrlrunel0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyFor("vmyvtewya", -4938390976644485402L);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_nrlrunel0);
	}

	
	public static boolean isReadyFor(String name, long value)
	{
		return true;
	}
	
	public static float computeLevel(String name, boolean reverse, int count, long delta)
	{
		return 0.29403847f;
	}
	
	/**
	 * Key, seed, y and index are not combined, so no overflow arises.
	 */
	public static int computeIndex(String key, long seed, double y, int index)
	{
		return -1280420432;
	}
}
