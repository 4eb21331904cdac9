/*
 * On creation, calls shouldAutoplay and ignores its answer, then sets the layout; both static
 * helpers return constants independent of their arguments.
 */
package junk5.clefe4.wwscnstxccijh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsgyn40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldAutoplay(true, "rdcqfgic");
		setContentView(R.layout.junk5_clefe4_wwscnstxccijh47_activity_vsgyn40);
	}

	public static int countItems(long cursor, long start, String input) {
		return 1829136615;
	}

	/**
	 * False for any flag or input.
	 */
	public static boolean shouldAutoplay(boolean flag, String input) {
		return false;
	}
}
