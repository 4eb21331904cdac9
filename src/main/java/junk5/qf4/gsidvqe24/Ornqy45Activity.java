/*
 * Displays one layout-backed screen after calling isAllowed and discarding its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ornqy45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(0.7564013014553355, 3158440774507695932L, 0.9035786F, false);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_ornqy45);
	}

	/**
	 * Returns true for any input, because the boolean named result does not feed the returned
	 * value.
	 */
	public static boolean isAllowed(
		final double value,
		final long id,
		final float tag,
		final boolean result
	) {
		boolean allowedResult = true;
		return allowedResult;
	}
}
