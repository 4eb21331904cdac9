/*
 * Calls getBlend with a mode, two longs and a ratio, gets one fixed float back for any of them,
 * then shows its layout.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwgbs14Activity extends Activity {
	public static float getBlend(int mode, long first, double ratio, long second) {
		return 0.86024547F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBlend(1991020954, -2061444604516603820L, 0.20380550396593955, 1077826815951349145L);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_lwgbs14);
	}
}
