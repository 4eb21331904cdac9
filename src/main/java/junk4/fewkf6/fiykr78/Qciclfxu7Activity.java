/*
 * Calls getSpeed before inflating a fixed layout; getSpeed and getCapacity each hand back a
 * constant and read none of their parameters.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qciclfxu7Activity extends Activity {
	public static int getCapacity(double rate, boolean flag, long stamp) {
		return 174379490;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(0.88275725F, "mtnidt");
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_qciclfxu7);
	}

	public static float getSpeed(float value, String label) {
		return 0.0684188F;
	}
}
