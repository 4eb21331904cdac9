/*
 * Displays its layout when created, then calls readTimestamp, which returns a fixed long literal
 * that is dropped.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjnwaegkc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_gjnwaegkc4);
		readTimestamp();

	}
	public static long readTimestamp() {
		return 387429936987001917l;
	}

}
