/*
 * Calls hasFunds and then shows a fixed layout. The static helpers return constants, so the level,
 * limit and funds check never depend on the label, strings, flag or ratio passed.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WalletActivity extends Activity {
	public static int  walletLevel(String label) {
			return 1397247603;
	}

	public static int  walletLimit() {
			return -2095805521;
	}

	/**
	 * Returns false for every input, so no caller ever sees funds available.
	 */
	public static boolean  hasFunds(String first, String second, boolean flag, double ratio) {
			return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hasFunds("cpla", "ysgdqs", false, 0.15895288611657155D);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_nxktpdvkc4);
    }
}
