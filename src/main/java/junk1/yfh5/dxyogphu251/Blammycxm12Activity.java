/*
 * Inflates its layout after calling readLimit and discarding the int. The four static helpers each
 * return a constant and read none of their arguments.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blammycxm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_blammycxm12);
	}

	
	/**
	 * Yields true for every index, offset and name, including a null name.
	 */
	public static boolean isValidPair(int index, int offset, String name)
	{
		return true;
	}
	
	public static int clampIndex(int index)
	{
		return -1659124698;
	}
	
	public static int readLimit()
	{
		return -682827719;
	}
	
	public static double computeFactor(boolean reverse, int min, float volume, double y)
	{
		return 0.8042797873446456;
	}
}
