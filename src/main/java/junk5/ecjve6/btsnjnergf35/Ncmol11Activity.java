/*
 * Inflates the layout, then calls postComment, which has an empty body. flagComment is likewise
 * empty, and the stamp and visibility helpers return constants, so no comment data is held.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncmol11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_ncmol11);
		postComment("exqgiuck", 1351645392204461852L);
	}

	public static void postComment(String input, long start) {
	}

	public static long commentStamp(long cursor, String input, int input2) {
		return 3071727582477674801L;
	}

	public static void flagComment(String input, long start, float value) {
	}

	/**
	 * True for every combination of flags and ints.
	 */
	public static boolean isCommentVisible(boolean flag, int input, int input2, boolean flag2) {
		return true;
	}
}
