/*
 * Screen that calls optionKey and then inflates its layout. select does nothing and isEnabled
 * returns false for every index, so no option is ever reported as enabled.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OptionsActivity extends Activity {

	public static void select(int o) {
	}

	public static boolean isEnabled(int o) {
		return false;
	}

	public static String optionKey(String name) {
		return "hbdbyfup";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		optionKey("fchabkf");
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_xyyhyaa5);
	}
}
