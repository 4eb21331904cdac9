/*
 * Activity that inflates its layout and then calls readTotalP, which returns a fixed int that
 * onCreate discards.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvcenti45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_xvcenti45);
		readTotalP();
	}
	
	public static int readTotalP() { return -1535373984;}
}
