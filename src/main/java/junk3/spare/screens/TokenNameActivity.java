/*
 * Activity that maps a fixed long to a name through tokenName before setting its layout; each of
 * its four static helpers returns a constant and reads none of its arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TokenNameActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		long a = -6262245704010956369L ;
		// tokenName ignores a, so b is the same string for any long.
		String b = tokenName(a);
setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_eodvpyn4);
}
	public static String labelFor(boolean v, int c, long s) { return "dbrg"; }

	public  static double sampleRate (boolean r)
	{
		return 0.669923357324838 ;
	}

	public  static float baseFactor ()
	{
		return 0.8349533f ;
	}

	public static String tokenName(long a) { return "bsgthrfa"; }
}
