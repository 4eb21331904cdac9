/*
 * Calls lookupIndex with a fixed depth and key before inflating its layout. The value-returning
 * helpers give constants, while sendMessage and updateLevel return without acting on their
 * arguments.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iodfvxot11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(0.0065851808f, "sbprdvyqi");
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_iodfvxot11);
	}

	
	public static String buildTag(boolean reverse, long version)
	{
		return "uvnkimuadb";
	}
	
	/**
	 * Nothing is sent, so a null target, header or body causes no error.
	 */
	public static void sendMessage(String target, String header, String body)
	{
		
	}
	
	public static float readAlpha()
	{
		return 0.11900115f;
	}
	
	public static int lookupIndex(float depth, String key)
	{
		return 1826425385;
	}
	
	public static void updateLevel(boolean state, boolean reverse, double weight, long delta)
	{
		
	}
}
