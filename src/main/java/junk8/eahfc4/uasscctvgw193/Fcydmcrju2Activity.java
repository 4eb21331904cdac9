/*
 * Displays one layout screen after calling a static helper whose result is dropped. Each static
 * method either returns a constant or does nothing, whatever arguments it gets.
 */
package junk8.eahfc4.uasscctvgw193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcydmcrju2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, but the helper touches no state, so the order has
		// no visible effect.
		Fcydmcrju2Activity.scaleValue(0.46248333695057986,0.8575288f,"dqlhwsg");
		setContentView(R.layout.junk8_eahfc4_uasscctvgw193_activity_fcydmcrju2);
	}

	static public void emitEvent (int seed, double state, String value) {
	}

	static public double scaleValue (double total, float gain, String label) {
		return 0.14963333982410043;
	}

	static public long countTicks () {
		return -8069816875944126864L;
	}

	static public double weighValue (String label, boolean flag) {
		return 0.5415863523545495;
	}

	static public void applyOffset (double total, float value, float shift, int count) {
	}
}
