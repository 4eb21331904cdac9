/*
 * Calls an empty static method before inflating its one fixed layout; updateState keeps no state
 * and reads none of its arguments.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eykrpb6Activity extends Activity {
	public static void updateState(int state, double level, boolean force) { /* no-op */ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(-1016198748, 0.3944104316262842, false);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_eykrpb6);
	}
}
