/*
 * Screen that calls measure with a short text and two false flags, drops the constant float and
 * then inflates its layout.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rdxubofw10Activity extends Activity {

	public static float measure(String text, boolean enabled, boolean flag) {
		return 0.70670396F;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		measure("aatum", false, false);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_rdxubofw10);
	}
}
