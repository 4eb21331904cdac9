/*
 * Inflates this screen's layout in onCreate after calling getSubtitle, whose fixed string is not
 * kept. allowAccess answers false for all sixteen boolean combinations and any mode, since it
 * reads none of its inputs.
 */
package junk5.bokanb5.ftnhknplfwd260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlrejlgyt10Activity extends Activity {
	public static float getOpacity() {
		return 0.1902898f;
	}
	public static String getSubtitle() { return "gjxslak"; }
	public static boolean allowAccess(boolean flag, boolean enabled, boolean active, String mode) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle();
		setContentView(R.layout.junk5_bokanb5_ftnhknplfwd260_activity_rlrejlgyt10);
	}
}
