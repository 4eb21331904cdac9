/*
 * Shows one layout on creation and only then calls readOffset, discarding its value; all three
 * static readers return fixed constants and hold no state.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yaltid5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_yaltid5);
		readOffset();
	}
	public static long readDeadline() {
		return 7536553083271483992L;
	}
	public static double readOffset() {
		return 0.28551557846511155;
	}
	public static int toIndex(long timestamp) {
		return -151525268;
	}
}
