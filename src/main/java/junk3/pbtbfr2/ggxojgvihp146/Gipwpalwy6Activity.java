/*
 * Inflates the layout, then calls stepTitle, which returns the same string for any cord value. The
 * returned string is discarded.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gipwpalwy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_gipwpalwy6);
		Gipwpalwy6Activity.stepTitle(-1059447047);
	}

	public static String stepTitle(int cord) {
		return "xnvnhhu";
	}

}
