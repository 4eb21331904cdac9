/*
 * Inflates a fixed layout and then calls scaleFactor, which returns the same float for either flag
 * value; that value is discarded.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjmyyeoh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_rjmyyeoh9);
		scaleFactor(false);
	}

	public static float scaleFactor(boolean flag) {
		return 0.6272692F;
	}
}
