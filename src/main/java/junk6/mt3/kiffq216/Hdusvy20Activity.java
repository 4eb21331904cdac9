/*
 * Screen that calls advance with fixed longs and a flag, ignores the constant it returns, and then
 * inflates its layout; ratio returns one fixed double.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdusvy20Activity extends Activity {

	public static double ratio() {
		return 0.3389463836911608;
	}

	public static long advance(long timestamp, boolean flag, long seed) {
		return -4964025639402336352L;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		advance(9218446518445893148L, true, -7723107902309498064L);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_hdusvy20);
	}
}
