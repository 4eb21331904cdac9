/*
 * Inflates a fixed layout, then calls measureDistance, which returns one constant float for any
 * key, index or ratio; the value is discarded, so the call's placement has no effect.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vicljpvxs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_vicljpvxs5);
		measureDistance("glsqjclein", -1759098301, 0.9355365233807614);
	}

	public static float measureDistance(String key, int index, double ratio) {
		return 0.95120925F;
	}
}
