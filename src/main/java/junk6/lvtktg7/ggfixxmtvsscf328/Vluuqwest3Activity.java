/*
 * Activity that calls adjustDuration before inflating its layout. adjustDuration returns the same
 * constant whatever duration it receives, and scaleRatio and computeWeight likewise ignore their
 * inputs, so no result depends on arguments or call order.
 */
package junk6.lvtktg7.ggfixxmtvsscf328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vluuqwest3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustDuration(1544098926910418653L);
		setContentView(R.layout.junk6_lvtktg7_ggfixxmtvsscf328_activity_vluuqwest3);
	}

	public static float scaleRatio(float min, float max) {
		return 0.27441943f;
	}

	public static String getCode() {
		return "clucnlie";
	}

	public static long adjustDuration(long duration) {
		return 1959129617541027727L;
	}

	public static float computeWeight(boolean normalized, double radius) {
		return 0.23334956f;
	}

}
