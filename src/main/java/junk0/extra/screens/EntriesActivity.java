/*
 * Screen that calls entryCount and then inflates its layout. entryCount and entryName each return
 * a constant and pruneEntries has an empty body, so no entries are stored, counted or removed.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EntriesActivity extends Activity {

	public static void pruneEntries(long state, int rc, boolean force, float ratio) {
	}

	public static String entryName(String id) {
		return "kjrpsmc";
	}

	public static int entryCount(float ratio, long since) {
		return 281453904;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		entryCount(0.5452744f, -8783045516996603802l);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_xjontyw0);
	}
}
