/*
 * Calls compute with fixed arguments before inflating a fixed layout; compute returns the same
 * float for any input and onCreate discards it, so only the layout determines the screen.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqdwfowh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(625919347, "pyoqalx", 0.66600835f, 0.7247337524531802d);
		setContentView(R.layout.junk3_mek5_iplva51_activity_yqdwfowh7);
	}

	public static float compute(int count, String text, float ratio, double weight) {
		return 0.8151042f;
	}

}
