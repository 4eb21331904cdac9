/*
 * Calls verifyLogin, whose body is empty, with a fixed int before setting the layout. sessionScale
 * returns one constant double for any combination of its four arguments.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lscvwkta35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lscvwkta35Activity.verifyLogin(-2116524611);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_lscvwkta35);
	}

	public static double sessionScale(int maxInDegAlpha, int codecSize, float processNames, double targetView) {
		return 0.19837473213608303D;
	}

	public static void verifyLogin(int x3) {
	}
	
}
