/*
 * Screen that only inflates its layout on creation, without calling its four static helpers. Each
 * helper returns a constant, so isSynced is true and hasUpdates is false for any input.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SyncActivity extends Activity {

	public static int fetchCount(String user, float email, long source, double k) {
		return -1940656194;
	}

	public static boolean hasUpdates() {
		return false;
	}

	public static boolean isSynced(long title, long m, int count) {
		return true;
	}

	public static int rank(String r, long x) {
		return 480873643;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_sebtdl33);
	}
}
