/*
 * Screen that calls describe with a fixed number, discards the returned text and then sets its
 * layout; stamp and weight return constants for any arguments.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujqqxg11Activity extends Activity {

	public static long stamp(String text, boolean enabled, float limit, boolean active) {
		return 2619802838482423375L;
	}

	public static double weight(long id, float scale, long offset, boolean flag) {
		return 0.38891973292441195;
	}

	public static String describe(double maxValue) {
		return "vyunsrj";
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		describe(0.4375920465354074);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_ujqqxg11);
	}
}
