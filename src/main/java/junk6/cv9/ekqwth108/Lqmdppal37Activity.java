/*
 * Displays a single screen from its layout after calling getSessionTimeout, which returns a fixed
 * negative long.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqmdppal37Activity extends Activity {

	public static long getSessionTimeout() {
		return -5865076073693348200L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// It takes no arguments and touches no state.
			Lqmdppal37Activity.getSessionTimeout();
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_lqmdppal37);
	}
}
