/*
 * Shows a screen built from a single layout resource. onCreate first calls the superclass, then
 * inflates the layout, then calls applyTheme and does not keep its true result. The other static
 * helpers each return a fixed constant and never read their arguments, so callers get the same
 * answer for any input.
 */
package junk5.bokanb5.ftnhknplfwd260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Amxsjtl0Activity extends Activity {
	public static double computeOffset(float weight, final long count, int limit, final boolean enabled) {
		return 0.10998699018029645;
	}
	public static boolean applyTheme(float size, boolean flag, final String mode) {
		return true;
	}
	public static double measureSpan(String label, long start, int count, boolean loose) {
		return 0.49257136089755704;
	}
	public static double scaleValue(double factor, boolean inverse) {
		return 0.6986444423812425;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bokanb5_ftnhknplfwd260_activity_amxsjtl0);
		applyTheme(0.34589118f, false, "cgnxrvsp");
	}
	public static String getLabel() { return "bdhergq"; }
}
