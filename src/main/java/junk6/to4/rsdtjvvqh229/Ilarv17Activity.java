/*
 * Displays a fixed layout. applyFlags and applyMode have empty bodies and are not called from
 * onCreate.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilarv17Activity extends Activity {
	public static void applyFlags(boolean first, boolean second) {
	}
	public static void applyMode(boolean flag, double ratio, float amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Android requires every Activity override of onCreate
		// to call it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_ilarv17);
	}
}
