/*
 * Creating the screen computes a weight for the active case and gets a constant that false would
 * also give. It then inflates its layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqeayn3Activity extends Activity {
	public static double computeWeight(boolean active) {
		return 0.2785308083252199;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pqeayn3Activity.computeWeight(true);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_pqeayn3);
	}
}
