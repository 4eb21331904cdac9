/*
 * When created, the activity calls fetchInt, which returns 1566012754 for any ratio and flag, and
 * then shows its layout.
 */
package junk9.tvhtlf1.rwhrasvdtforf28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oynfmntq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchInt(0.45289319020247787, false);
		setContentView(R.layout.junk9_tvhtlf1_rwhrasvdtforf28_activity_oynfmntq5);
	}

	public static int fetchInt(double ratio, boolean flag) {
		return 1566012754;
	}
}
