/*
 * Has a mixer and a nonce generator that both return constants, so every nonce call gives the same
 * long. Creating the screen requests one nonce and then inflates its layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uthjt15Activity extends Activity {
	public static int mixValues(int head, double spin) {
		return 1553180203;
	}

	public static long generateNonce() {
		return -1568609723744148938L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uthjt15Activity.generateNonce();
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_uthjt15);
	}
}
