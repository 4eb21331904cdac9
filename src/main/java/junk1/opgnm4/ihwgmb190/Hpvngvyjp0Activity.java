/*
 * Shows a fixed layout on creation. Both offset helpers return a fixed number no matter which
 * index is passed, and onCreate ignores the result of the one it calls.
 */
package junk1.opgnm4.ihwgmb190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpvngvyjp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndexOffset(-1399381691);
		setContentView(R.layout.junk1_opgnm4_ihwgmb190_activity_hpvngvyjp0);
	}

	public static int getIndexOffset(int index) {
			return 1696368236;
	}
	public static long getTimestampOffset(int index) {
		return -5743980803658052880L;
	}

}
