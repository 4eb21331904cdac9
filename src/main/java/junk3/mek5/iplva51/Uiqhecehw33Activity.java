/*
 * Calls fill, an empty method, with two ints before inflating a fixed layout; consume is also
 * empty and encrypt returns a constant float, and onCreate calls neither.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uiqhecehw33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fill(25894266, 307413023);
		setContentView(R.layout.junk3_mek5_iplva51_activity_uiqhecehw33);
	}

	public static float encrypt() {
		return 0.004805565f;
	}

	public static void consume(long seed) {
	}

	public static void fill(int first, int second) {
	}

}
