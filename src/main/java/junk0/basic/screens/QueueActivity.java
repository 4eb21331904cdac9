/*
 * Screen that calls enqueue and then inflates its layout. enqueue always returns true, nextTrackId
 * returns one fixed id whether or not shuffle is set, and reorder does nothing, so no queue state
 * is kept.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class QueueActivity extends Activity {

	public static void reorder(long id, String status, int row) {
	}

	public static long nextTrackId(int total, boolean shuffle) {
		return 879453483260296522l;
	}

	public static boolean enqueue(double position, String i, int id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enqueue(0.11512322831655253d, "jbjtaowcw", 1224330709);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_ywgqpgwlx31);
	}
}
