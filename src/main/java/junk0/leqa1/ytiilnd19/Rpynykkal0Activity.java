/*
 * Displays one layout screen; onCreate calls only super and setContentView. releaseLock and
 * flushBuffer have empty bodies, and isLocked returns false for every input, so no lock state is
 * held here.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpynykkal0Activity extends Activity {

	public static void releaseLock(double value, long id) {
	}

	public static boolean isLocked(boolean first, float factor, boolean second) {
		return false;
	}

	public static void flushBuffer(float factor, long value, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_rpynykkal0);
	}

}
