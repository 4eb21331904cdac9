/*
 * Runs base setup and sets one fixed layout; the static helpers return constants or do nothing,
 * and onCreate calls none of them.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbiuakms2Activity extends Activity {
	public static void applyRadius(double radius) { /* no-op */ }

	public static int getIndex() {
		return -125538350;
	}

	public static float getAlpha() {
		return 0.9044217F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_mbiuakms2);
	}
}
