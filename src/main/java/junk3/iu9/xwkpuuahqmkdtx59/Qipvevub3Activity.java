/*
 * Activity that sets its layout first and then calls readWeight; every static helper here ignores
 * its inputs and returns a fixed value.
 */
package junk3.iu9.xwkpuuahqmkdtx59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qipvevub3Activity extends Activity {
	public static float readFactor(long since, int index) {
return 0.31364155F;
}

public static long readCount() {
return 7407394514339192068L;
}

public static int readLimit() {
return -1311123628;
}

public static double readWeight() {
return 0.24259490855842714;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iu9_xwkpuuahqmkdtx59_activity_qipvevub3);
		
		// Runs after setContentView; it returns a constant and touches no view.
		readWeight();
}
	}
