/*
 * Calls pendingCount and discards its fixed negative int, then inflates the layout. scrollFeed
 * accepts coordinates and ids, but its body is empty.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffwtk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ffwtk22Activity.pendingCount();

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_ffwtk22);
	}

	public static int pendingCount() {
		return -1398138169;
	}

	public static void scrollFeed(double w, double row, long lineId, int dx) {
	}
}
