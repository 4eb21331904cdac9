/*
 * Calls readDelta with a fixed index before inflating its layout and drops the double it returns.
 * Every helper yields a constant, except saveRecord, which does nothing with its arguments.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hspsnyuil8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta(-1856721550);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_hspsnyuil8);
	}

	
	public static String buildPrefix(long min, boolean reverse)
	{
		return "saphvogqph";
	}
	
	public static int toCode(double size)
	{
		return -633504079;
	}
	
	public static double applyGain(double lat, int max)
	{
		return 0.3897075038699547;
	}
	
	public static double readDelta(int index)
	{
		return 0.7740443337762292;
	}
	
	/**
	 * Stores nothing, so a null key or value causes no failure.
	 */
	public static void saveRecord(long timestamp, float scale, String key, String value)
	{
		
	}
}
