/*
 * Calls sourceCount, discards its negative int, and sets the layout. sourceIndex and sourceRatio
 * are not called from onCreate and return constants that ignore their arguments.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yuyohg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceCount();
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_yuyohg0);
	}

	public static int sourceCount() {
		return -1947412402;
	}

	/**
	 * A null scoreHint is accepted because it is never dereferenced.
	 */
	public static long sourceIndex(double tagHint, String scoreHint) {
		return 8736310600356329214L;
	}

	public static double sourceRatio() {
		return 0.4230902717383036;
	}
}
