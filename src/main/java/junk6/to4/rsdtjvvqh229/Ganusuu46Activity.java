/*
 * Displays a fixed layout after calling computeTimeout, which returns the same negative long for
 * any text and pair of floats, so the call leaves no state.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ganusuu46Activity extends Activity {
	public static long computeTimeout(String text, float first, float second) {
		return -2120959876227274506L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ganusuu46Activity.computeTimeout("rlalah", 0.6281417F, 0.387415F);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_ganusuu46);
	}
}
