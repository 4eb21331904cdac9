/*
 * Inflates a fixed layout and then calls factor(true), which returns the same double for either
 * flag value; the result is discarded. fill, aes and decrypt return constants and are not called
 * here.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlakftms29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mek5_iplva51_activity_wlakftms29);
		factor(true);
	}

	public static int fill(double weight) {
		return -617701784;
	}

	public static long aes() {
		return 8900783048353336025l;
	}

	public static long decrypt(int count) {
		return 8455408852333059184l;
	}

	public static double factor(boolean flag) {
		return 0.8879432222314446d;
	}

}
