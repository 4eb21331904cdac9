/*
 * Calls buildMessage with two fixed ints, drops the string, then inflates its layout.
 * containsToken answers false for every input, and recordSample returns without effect.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqnccvnak9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(1861057045, -827609180);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_lqnccvnak9);
	}

	
	public static void recordSample(double lon, int length, float depth, int count)
	{
		
	}
	
	/**
	 * Text and token are not examined, so null arguments do not throw.
	 */
	public static boolean containsToken(String text, String token, float counter, int bytes)
	{
		return false;
	}
	
	public static String buildMessage(int min, int max)
	{
		return "iblcm";
	}
}
