/*
 * Only attaches its layout on creation; parseWeight returns one fixed float for any payload, null
 * included.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnummo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_qnummo3);
	}

	public static float parseWeight(String payload) {
		return 0.24454778f;
	}
}
