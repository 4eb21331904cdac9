/*
 * Calls showHint before setting the layout. Its body is empty, so no hint state exists.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpoipv7Activity extends Activity {

	public static long fixedToken() {
		return 7368316756720941258L;
	}

	/**
	 * Does nothing with label or scale.
	 */
	public static void showHint(String label, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint("pvee", 0.065571606F);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_gpoipv7);
	}
}
