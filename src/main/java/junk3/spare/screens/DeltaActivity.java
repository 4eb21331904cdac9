/*
 * Activity that calls calcDelta with a fixed double and three false flags before setting its
 * layout; calcDelta and codeName return constants for any input.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DeltaActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		boolean i = false;
		double d = 0.1828541941196562;
		boolean d2  = false;
		// c copies i, so the two flag arguments taken from i are false, as is d2.
		boolean c = i;
		double delta = calcDelta(d, c, d2, i)  ;

setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_plxbo16);
}
	public  static double calcDelta(double d, boolean a, boolean d1, boolean d2)
	{
		return 0.25192446432168925 ;
	}

	public static String codeName(float f) { return "otpgosyo"; }
}
