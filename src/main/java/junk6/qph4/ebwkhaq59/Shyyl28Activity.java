/*
 * Shows one screen: onCreate calls calcWeight with fixed inputs and then inflates its layout. Each
 * static method returns a constant whatever its arguments.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shyyl28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcWeight reads no state, so running it before setContentView does not affect the
		// layout.
		calcWeight(0.012521233109648477, 0.3871053f);
		setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_shyyl28);
	}
	public static long readTimestamp(String path, boolean flag, int bucket, String name) {
		return -881905214293782805L;
	}
	public static float calcWeight(double index, float gain) {
		return 0.52949876f;
	}
	public static double measureDelta(float bias, boolean flag, long threshold, double gain) {
		return 0.8699344622454314;
	}
}
