/*
 * Inflates a fixed layout on creation and then calls isPending, which answers false every time.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpirmssor9Activity extends Activity {
	public static boolean isPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_vpirmssor9);
		Vpirmssor9Activity.isPending();
	}
}
