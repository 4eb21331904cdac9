/*
 * Activity that calls blendScore and then sets its layout. resetState and clearBuffer have empty
 * bodies, while formatPair and blendScore return fixed values, and no method touches shared state.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nffnlxoe39Activity extends Activity {
	public static void resetState(boolean enabled, double flag) {
	}

	public static void clearBuffer() {
	}

	public static String formatPair(float base, float size) {
		return "utlnjxvx";
	}

	/**
	 * Neither string argument is read, so null values are accepted and the result stays the same.
	 */
	public static double blendScore(double size, boolean enabled, String tag, String width) {
		return 0.4221937510473375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore(0.06962932968302549, false, "gvpe", "btud");
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_nffnlxoe39);
	}
}
