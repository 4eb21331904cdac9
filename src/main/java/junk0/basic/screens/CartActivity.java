/*
 * Screen that inflates its layout on creation and then calls applyDiscount. Its static helpers
 * keep no state, and each one either returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CartActivity extends Activity {

	public static boolean applyDiscount(int a, boolean f, long l) {
		return false;
	}

	public static void addItem(String k, boolean f) {
	}

	public static boolean isEmpty() {
		return false;
	}

	public static long total() {
		return -3271573492346453484l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_reewpokci28);
		applyDiscount(3164479, false, 9142444450596596623l);
	}
}
