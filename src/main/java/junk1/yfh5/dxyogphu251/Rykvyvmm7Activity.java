/*
 * Inflates its layout and then calls isMatch on a fixed text, length and delta; isMatch returns
 * true for any input, and the result is discarded.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rykvyvmm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_rykvyvmm7);
		isMatch("rqvh", -1863690565, -1197529126);
	}

	
	public static boolean isMatch(String text, int length, int delta)
	{
		return true;
	}
}
