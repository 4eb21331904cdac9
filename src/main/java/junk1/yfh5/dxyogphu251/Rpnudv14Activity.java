/*
 * Calls buildSignature with fixed longs, a double and a flag, discards the string, then inflates
 * its layout; the string is the same for any arguments.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpnudv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(4363755671132742904L, -6490197961630964828L, 0.9326654190779501, false);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_rpnudv14);
	}

	
	public static String buildSignature(long offset, long timestamp, double lon, boolean state)
	{
		return "hqyudfoq";
	}
}
