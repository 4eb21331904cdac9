/*
 * Inflates one fixed layout after calling getFrameCode and discarding its result. The pair hash,
 * frame code and smoothing factor are constants, so the hash does not change with either long, the
 * key or the weight.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ixciloevt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFrameCode(true);
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_ixciloevt12);
	}

	public static long getPairHash(long first, long second, String key, float weight) {
		return 8633727387475281149L;
	}
	public static int getFrameCode(boolean enabled) {
			return -502756152;
	}
	public static double getSmoothFactor(long seed, double ratio) {
			return 0.5465751063323943;
	}

}
