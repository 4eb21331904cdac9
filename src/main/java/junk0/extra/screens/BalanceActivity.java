/*
 * Screen that calls balance before inflating its layout and discards the result. balance returns
 * one fixed long for any flag and double, and refresh does nothing.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BalanceActivity extends Activity {

	public static long balance(boolean h, double title) {
		return 2548802826464148373l;
	}

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balance(true, 0.8072212738203824d);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_ndhqxtm3);
	}
}
