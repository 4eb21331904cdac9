/*
 * Shows its layout with no other work in onCreate. getPrefix and getSuffix hand back fixed
 * strings, with getPrefix ignoring its flag, and flushBuffer has an empty body.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Waoikb32Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_waoikb32);
	}

	public static String getPrefix(final boolean flag) {
		return "ljhi";
	}

	public static void flushBuffer(final int len, final long millis, final boolean flag) {}

	public static String getSuffix() {
		return "dkvqahv";
	}

}
