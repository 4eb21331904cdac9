/*
 * Calls deriveKey before inflating the layout, then shows the layout; deriveKey ignores its int,
 * float and long arguments and returns the same string each time.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfwbtvjtl29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveKey(-916398824, 0.5852805f, -440692299591319447L);
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_qfwbtvjtl29);
	}
	public static String deriveKey(int seed, float ratio, long salt) {
		return "vbctuv";
	}
}
