/*
 * Activity that calls estimateLoad before inflating its layout. estimateLoad returns a fixed float
 * regardless of the average and minimum passed, and onCreate drops that value.
 */
package junk1.sgs0.jfnuthvgijgpjh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpapvcbp3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateLoad(.453967809939264, 1223155796);
		setContentView(R.layout.junk1_sgs0_jfnuthvgijgpjh130_activity_lpapvcbp3);
	}

	public static float estimateLoad(double avg, int min) {
		return .5436567F;
	}
}
