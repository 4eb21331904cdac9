/*
 * Displays a fixed layout after calling recordSample. Both helpers have empty bodies, so neither
 * stores the values it is given.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idyvedmsi3Activity extends Activity {
	/**
	 * A null text is accepted, since the body never touches it.
	 */
	public static void recordSample(float amount, long id, long seed, String text) {
	}
	public static void recordMetric(String text, double ratio, long id, double other) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Idyvedmsi3Activity.recordSample(0.8986356F, 6592227347143189520L, -5977109162948445246L, "mrqflwhl");

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_idyvedmsi3);
	}
}
