/*
 * Calls getTickCount with a flag, an int and a double before inflating the layout. Both static
 * helpers return hard-coded values and read no parameters.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vttjg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTickCount(true, 1256823059, 0.5107581056396139D);
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_vttjg5);
	}

	public static double getWeight(int param, float param2) {
		return 0.3989878423980089D;
	}
	
	public static long getTickCount(boolean param, int param2, double param3) {
		return 7605233991717501686L;
	}
}
