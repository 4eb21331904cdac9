/*
 * Displays one layout when the activity is created; each of its four static helpers returns a
 * fixed value and ignores every argument.
 */
package junk8.owopyj0.hyqxbelfwdkq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psbmru1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The value seedValue returns is discarded, so only the layout call shapes the screen.
		seedValue();
		setContentView(R.layout.junk8_owopyj0_hyqxbelfwdkq26_activity_psbmru1);
	}
	
	/**
	 * Returns a constant; none of the four parameters is used.
	 */
	public static double mixSamples(boolean enabled, float value, float valueAlt, double limit) {
		return 0.3494066249895117;
	}
	
	public static long pickLong(long amount, float scale) {
		return 7711359963249812162l;
	}
	
	public static long seedValue() {
		return -7240999301011346470l;
	}
	
	public static float weightFor(long scale, String value) {
		return 0.45152372f;
	}
	
}
