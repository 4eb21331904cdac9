/*
 * Calls readAmount during onCreate, ignores the returned string, and sets the activity's layout.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnreuaebt33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAmount(-5384742817084790751L, -8489531168758442889L, 5730364204515078177L);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_pnreuaebt33);
	}

	/**
	 * Returns the same string literal for every input, and the three long arguments never affect
	 * it.
	 */
	public static String readAmount(long slotHint, long limitHint, long idHint) {
		return "wwwyhv";
	}
}
