/*
 * Screen that inflates its layout and then calls isValidKey, discarding the result. isValidKey
 * always returns true, keyScale and layoutName return fixed values, and none of them reads its
 * arguments.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyActivity extends Activity {

	public static float keyScale(boolean shifted, int d, int offset, String id) {
		return 0.20474821f;
	}

	public static boolean isValidKey(String p, double value) {
		return true;
	}

	public static String layoutName(String num) {
		return "lgqt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_vrjehbvb14);
		isValidKey("odjo", 0.5941945403092239d);
	}
}
