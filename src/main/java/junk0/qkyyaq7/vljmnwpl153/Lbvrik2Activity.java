/*
 * Creating the screen asks isActive, which answers true, and then inflates its layout.
 * describeMode returns one string for every toggle and tick.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbvrik2Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static String describeMode(boolean toggled, long tick) {
		return "glwqh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbvrik2Activity.isActive();
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_lbvrik2);
	}
}
