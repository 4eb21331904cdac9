/*
 * Calls searchHint, ignoring the returned string, then inflates its layout; applySearch has an
 * empty body and onCreate does not call it.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbfnsoy25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchHint();
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_cbfnsoy25);
	}

	public static String searchHint() {
		return "fxffgxc";
	}

	/**
	 * The offset is not read.
	 */
	public static void applySearch(int offset) {
	}
}
