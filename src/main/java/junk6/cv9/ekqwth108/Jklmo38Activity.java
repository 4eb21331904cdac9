/*
 * Displays a single screen from its layout; resetState does nothing and getModeCode returns a
 * fixed int.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jklmo38Activity extends Activity {

	public static void resetState() {}

	public static int getModeCode(boolean rotation, boolean force) {
		return -662079780;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// Both flags being true does not alter the result.
			Jklmo38Activity.getModeCode(true, true);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_jklmo38);
	}
}
