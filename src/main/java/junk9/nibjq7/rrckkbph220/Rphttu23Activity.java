/*
 * Calls baseTotal before inflating its layout and discards the result. The other helpers are
 * static, share no state and are not called here.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rphttu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTotal();
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_rphttu23);
	}

	public static long baseTotal() {
		return -4365770758171633545L;
	}
	
	/**
	 * Empty body, so tag and score are not read.
	 */
	public static void resetTotal(int tag, String score) {
	}

	public static long ratioTotal(int result, int box, float weight) {
		return -8915985360431621320L;
	}
	
	/**
	 * spec, callId and note do not change the returned float.
	 */
	public static float levelTotal(String spec, int callId, long note) {
		return 0.7178985f;
	}
	
	public static long stepTotal(String score, long channel) {
		return 3273457016817087308L;
	}
	
}
