/*
 * Inflates this screen's layout on creation and then calls buildTag, dropping the string it
 * returns; both helpers give fixed literals.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Inuik42Activity extends Activity {
	public static float computeAlpha(long count, boolean enabled) {
		return 0.43544018F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_inuik42);
		// This call runs after setContentView, but the order has no effect because buildTag reads
		// nothing and changes nothing.
		buildTag(0.21648933527094438, 0.47764185204267706, 0.4409757497389245);

	}

	public static String buildTag(double ratio, double ratio2, double factor) {
		return "nrdx";
	}
}
