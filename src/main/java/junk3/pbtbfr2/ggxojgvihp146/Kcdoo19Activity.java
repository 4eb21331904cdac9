/*
 * Calls setRecipe with two doubles and two floats before inflating the layout. setRecipe has an
 * empty body, so the activity only shows its layout.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcdoo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kcdoo19Activity.setRecipe(0.8013594274499306D, 0.5936061000571371D, 0.86017054F, 0.9712061F);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_kcdoo19);
	}

	public static void setRecipe(double moveY, double dby, float se, float orgSize) {
	}

}
