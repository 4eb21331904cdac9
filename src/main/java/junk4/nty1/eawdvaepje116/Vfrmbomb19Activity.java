/*
 * Calls shiftStamp before setting the layout and does not keep the result.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfrmbomb19Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	/**
	 * Performs no shift. Every seed, negative ones included, gives the same long.
	 */
	public static long shiftStamp(long seed) {
		return 172381213923741152L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-7200152777175929158L);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_vfrmbomb19);
	}
}
