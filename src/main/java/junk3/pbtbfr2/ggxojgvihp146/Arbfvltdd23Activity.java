/*
 * Displays its layout when the activity is created, then calls applyRate with fixed arguments.
 * applyRate has an empty body, and buildTag returns the same short string for any input.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arbfvltdd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_arbfvltdd23);
		Arbfvltdd23Activity.applyRate(0.406789F, 0.44500195149758237D, true, 0.35131907016140174D);
	}

	public static void applyRate(float lastModified, double column, boolean cs, double info) {
	}

	public static String buildTag(int rowIdColumn, float lastModified, boolean cs, int rscId) {
		return "txr";
	}
}
