/*
 * Activity that passes a fixed double, long and string with a false flag to gainLevel, then sets
 * its layout; scoreOffset and gainLevel each return a constant float.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GainActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		String s = "ejybhk";
		long g = 6939684830614215314L ;
		double d = 0.14261316407102598;
		// The arguments go as double, long, string, flag, not in the order the locals are
		// declared.
		float curve = gainLevel(d, g, s, false);

setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_pwntgxtfe22);
}
	public static float scoreOffset(int c, String s, double a, float b)
	{
		return 0.9055863f ;
	}

	public static float gainLevel(double a, long c, String f, boolean b) {
		return 0.9638092f;
	}
}
