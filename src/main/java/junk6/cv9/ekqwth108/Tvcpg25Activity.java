/*
 * Displays a single screen from its layout, then calls isReadyState, which returns false.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvcpg25Activity extends Activity {

	public static boolean isReadyState() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_tvcpg25);
		// It reads and changes no state.
		Tvcpg25Activity.isReadyState();
	}
}
