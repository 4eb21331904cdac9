/*
 * Shows its layout on creation after calling scaleBias and discarding the float; both static
 * helpers return constants that do not depend on their flag, level, extent, start or prefix.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfithnwyi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBias(false, 0.087357044F);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_dfithnwyi3);
	}
	public static float scaleBias(boolean enabled, float level) {
		return 0.6747509F;
	}
	public static float weighValue(boolean enabled, int extent, int start, String prefix) {
		return 0.30422366F;
	}
}
