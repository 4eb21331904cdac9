/*
 * Shows one screen after calling applyDelta, whose body is empty, so no state changes before the
 * layout is inflated.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ouvqma35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.99749017f, 340408654);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_ouvqma35);
	}
	public static void applyDelta(float beta, int gate) {
	}
}
