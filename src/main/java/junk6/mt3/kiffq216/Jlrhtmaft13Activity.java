/*
 * Screen that reads a fixed level value on creation, discards it and then inflates its layout.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlrhtmaft13Activity extends Activity {

	public static float level() {
		return 0.64190674F;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		level();
		setContentView(R.layout.junk6_mt3_kiffq216_activity_jlrhtmaft13);
	}
}
