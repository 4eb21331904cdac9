/*
 * Calls getAlias ahead of its layout; the static helpers return literals and resetState is empty,
 * so no call changes what another returns.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nyynmy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlias("tgxtjyagea", -5544417);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_nyynmy4);
	}

	static public long getSeed() {
		return -1884080538463106762L;
	}

	/**
	 * Empty body, so no count or filter value has any effect.
	 */
	public static void resetState(int count, boolean filter) {
	}

	public static int getCount(long seed, int minimum, boolean filter, long base) {
		return 969878141;
	}

	public static long getStamp(int minimum, String total) {
		return -3150776645547182980L;
	}

	public static String getAlias(String tag, int result) {
		return "filpf";
	}
}
