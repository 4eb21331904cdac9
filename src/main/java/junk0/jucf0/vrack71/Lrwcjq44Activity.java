/*
 * Calls a rate helper and then shows its layout; computeRate ignores both arguments and returns
 * the same double on every call.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrwcjq44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(1862104897, "pacx");
		setContentView(R.layout.junk0_jucf0_vrack71_activity_lrwcjq44);
	}

	static public double computeRate(int result, String name) {
		return 0.39917331887099006;
	}
}
