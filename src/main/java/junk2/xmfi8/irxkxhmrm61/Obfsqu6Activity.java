/*
 * Calls computeDelay once before setting the layout. It returns a fixed long for any attempts
 * count and does not pause, so creation is not delayed.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obfsqu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(1757068823);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_obfsqu6);

	}
	public static long computeDelay(int attempts) {
		return 8971668070425170779l;
	}

}
