/*
 * Activity that inflates its layout and then calls processPayment. processPayment returns one
 * fixed int and getFee one fixed float, whatever arguments they get, so neither depends on the
 * order or outcome of earlier calls.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nissig12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_nissig12);
		processPayment("ahqmrt", "aciigfxfdl", 0.4937931865378724, "xofmgoe");
	}

	public static float getFee(boolean safe) {
		return 0.6074893f;
	}

	public static int processPayment(String method, String orderId, double start, String ref) {
		return 1632238807;
	}

}
