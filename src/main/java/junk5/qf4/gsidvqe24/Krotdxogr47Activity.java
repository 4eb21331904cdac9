/*
 * Displays one layout-backed screen, then calls pickColor and drops its result. None of the
 * helpers reads its parameters.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krotdxogr47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_krotdxogr47);

		pickColor(0.601509F, 1832730252, false);
	}

	/**
	 * Has an empty body, so total and duration change nothing.
	 */
	public static void updateProgress(
		final int total,
		final float duration
	) {
	}

	public static int pickColor(
		final float score,
		final int index,
		final boolean delta
	) {
		int colorResult = 644107104;
		return colorResult;
	}

	/**
	 * Returns a fixed string, and prefix, suffix and tag are not joined.
	 */
	public static String composeMessage(
		final String prefix,
		final String suffix,
		final String tag,
		final float offset
	) {
		String messageResult = "isnewupfr";
		return messageResult;
	}
}
