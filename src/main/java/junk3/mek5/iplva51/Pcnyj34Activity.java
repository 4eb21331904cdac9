/*
 * Calls the empty setValue before inflating a fixed layout; keyLength returns a constant float and
 * is not called from this class.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pcnyj34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setValue(-1909030297, true);
		setContentView(R.layout.junk3_mek5_iplva51_activity_pcnyj34);
	}

	public static void setValue(int count, boolean flag) {
	}

	public static float keyLength() {
		return 0.28098583f;
	}

}
