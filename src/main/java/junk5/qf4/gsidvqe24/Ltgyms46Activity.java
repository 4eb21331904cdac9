/*
 * Displays one layout-backed screen. onCreate does not call checkAccess.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltgyms46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_ltgyms46);
	}

	/**
	 * Returns false for every combination of arguments, including strict false with enabled true.
	 */
	public static boolean checkAccess(
		final String name,
		final boolean strict,
		final long total,
		final boolean enabled
	) {
		boolean accessResult = false;
		return accessResult;
	}
}
