/*
 * Displays a fixed layout after calling computeChecksum, which returns -384705499 whatever strings
 * and id it receives. isAllowed always returns false.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdfajqoa22Activity extends Activity {
	/**
	 * No character of any string is read, so null arguments do not throw.
	 */
	public static int computeChecksum(String text, long id, String first, String second) {
		return -384705499;
	}
	public static boolean isAllowed(String text, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fdfajqoa22Activity.computeChecksum("mkdjui", 6170667709086942928L, "tssj", "kts");

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_fdfajqoa22);
	}
}
