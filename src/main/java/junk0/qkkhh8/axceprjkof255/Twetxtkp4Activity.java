/*
 * Creates a screen that inflates one fixed layout and then calls a helper that returns the same
 * int for any seed.
 */
package junk0.qkkhh8.axceprjkof255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twetxtkp4Activity extends Activity {
	public static int computeToken(String seed) {
		return 669558618;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkkhh8_axceprjkof255_activity_twetxtkp4);
		computeToken("bafxo");
	}
}
