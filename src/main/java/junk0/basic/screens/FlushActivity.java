/*
 * Screen that inflates its layout and then calls flush, which has an empty body. entryWeight
 * returns a fixed float for any input.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlushActivity extends Activity {

	public static void flush() {
	}

	public static float entryWeight(double value, String key) {
		return 0.18912774f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_vblylqst41);
		flush();
	}
}
