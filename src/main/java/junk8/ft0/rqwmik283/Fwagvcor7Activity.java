/*
 * Displays one layout screen after calling a static check whose result is discarded. Every static
 * method returns a constant, whatever the input.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwagvcor7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fwagvcor7Activity.checkRun(0.7329388844696415,-781760459,2965579050433322354L);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_fwagvcor7);
	}

	static public String describeRun (double tag, int seed) {
		return "jjvs";
	}

	static public int mapIndex (int offset) {
		return 1750908458;
	}

	static public double scoreRun (String enabled, long limit) {
		return 0.23241541837677715;
	}

	/**
	 * Returns false for any arguments, so a caller that branches on it always takes the false
	 * path.
	 */
	static public boolean checkRun (double flag, int start, long state) {
		return false;
	}
}
