/*
 * Displays one layout after calling hashKey with a literal label and ignoring the long it returns;
 * the other static helpers each return a fixed constant.
 */
package junk5.clefe4.wwscnstxccijh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txrlu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("kjdpawx");
		setContentView(R.layout.junk5_clefe4_wwscnstxccijh47_activity_txrlu21);
	}

	public static double computeGain(boolean flag, int count, double baseline) {
		return 0.1420498804968472;
	}

	public static String defaultLabel() {
		return "gleff";
	}

	/**
	 * The label argument is not read, so every input, including null, yields the same value.
	 */
	public static long hashKey(String label) {
		return 6636123595452219866L;
	}

	public static double computeOffset(String input, boolean flag, long length, long cursor) {
		return 0.4863665941335984;
	}
}
