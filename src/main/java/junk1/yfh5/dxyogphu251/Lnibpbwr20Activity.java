/*
 * Calls computeExpiry with a fixed start before inflating its layout and discards the long.
 * isExpired reports true for every input, clearCache does nothing, and the two readers return
 * fixed values.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnibpbwr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(false, -5981452731238178997L);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_lnibpbwr20);
	}

	
	public static void clearCache(String key)
	{
		
	}
	
	public static boolean isExpired(int length, long version)
	{
		return true;
	}
	
	/**
	 * Count is not read, so NaN or negative values give the same slot.
	 */
	public static int readSlot(float count)
	{
		return 415715210;
	}
	
	public static long readVersion()
	{
		return 6799440486359635179L;
	}
	
	public static long computeExpiry(boolean reverse, long start)
	{
		return -3431680488351001043L;
	}
}
