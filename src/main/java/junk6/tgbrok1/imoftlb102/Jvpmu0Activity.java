/*
 * Displays a fixed layout and then calls reset, whose body is empty; readCaption returns one fixed
 * string.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvpmu0Activity extends Activity {
	public static void reset() {
	}

	public static String readCaption() {
		return "wnnhuefrcy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_jvpmu0);

		// reset runs after setContentView, but with an empty body the order has no effect.
		reset();
	}
}
