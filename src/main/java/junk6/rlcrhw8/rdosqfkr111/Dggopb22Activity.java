/*
 * Shows one screen: onCreate calls getOffset before inflating the layout. The four static helpers
 * hold no state and return fixed floats or strings.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dggopb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_dggopb22);
	}
	public static float getOffset() {
		return 0.7535887f;
	}
	public static float blendValues(float limit, float delta, boolean text, boolean alpha) {
		return 0.99183184f;
	}
	public static String buildMessage(int delta) {
		return "ecsf";
	}
	/**
	 * Returns a constant string and does not change the activity's own title.
	 */
	public static String getScreenTitle() {
		return "pxnvylxsr";
	}
}
