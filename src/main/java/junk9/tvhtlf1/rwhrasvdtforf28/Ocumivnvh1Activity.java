/*
 * When created, the activity calls fetchBoolean, which returns true whatever flag, ratio and count
 * it gets, then shows its layout.
 */
package junk9.tvhtlf1.rwhrasvdtforf28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ocumivnvh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBoolean(false, 0.6446909123499602, -836796713);
		setContentView(R.layout.junk9_tvhtlf1_rwhrasvdtforf28_activity_ocumivnvh1);
	}

	public static boolean fetchBoolean(boolean flag, double ratio, int count) {
		return true;
	}
}
