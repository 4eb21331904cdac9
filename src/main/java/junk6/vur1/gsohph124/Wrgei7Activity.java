/*
 * During creation, calls a key-weighting helper with literal arguments, then loads the layout.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrgei7Activity extends Activity {
	/**
	 * Fixed float whatever the count, key or label.
	 */
	public static float keyWeight(int count, String key, String label) {
		return 0.28980643F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyWeight(1441864414, "fjtvoucyn", "qfnqbl");
		setContentView(R.layout.junk6_vur1_gsohph124_activity_wrgei7);
	}
}
