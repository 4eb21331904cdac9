/*
 * Displays one layout screen. onCreate calls super, then the empty-bodied logMessage, then
 * inflates its layout. scaleRatio, parseTimestamp and computeOffset each return one fixed
 * constant, whatever arguments they receive.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdvmrlta28Activity extends Activity {

	public static float scaleRatio(long value) {
		return 0.5618316f;
	}

	public static void logMessage(String message) {
	}

	public static long parseTimestamp(String text) {
		return -3882155583568737334L;
	}

	public static int computeOffset(long base, float factor, boolean flag) {
		return -673276061;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("mjnnovp");
		// Must follow super.onCreate; the layout resource is resolved through the app's generated
		// R class.
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_tdvmrlta28);
	}

}
