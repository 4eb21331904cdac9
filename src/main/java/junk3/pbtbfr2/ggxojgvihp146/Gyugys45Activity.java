/*
 * Calls startLevel with a fixed string, which does nothing, then inflates the layout. scoreBonus
 * returns one constant long whatever urgency it gets.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gyugys45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gyugys45Activity.startLevel("wbhtdrmv");

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_gyugys45);
	}

	public static long scoreBonus(double urgency) {
		return 5191438681326335589L;
	}

	public static void startLevel(String range) {
	}

}
