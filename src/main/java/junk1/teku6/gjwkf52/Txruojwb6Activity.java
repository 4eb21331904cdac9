/*
 * Activity that only inflates its layout. scoreMatch, markEntry and buildHeader are not called
 * from onCreate.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txruojwb6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_txruojwb6);
	}

	/**
	 * Returns one fixed float whatever strings, recognition value and success score are passed,
	 * null strings included.
	 */
	public static float scoreMatch(String tP, String stockParse, double recognized, float success) {
		return .31742394F;
	}

	public static void markEntry(int length, String match) {

	}

	public static String buildHeader(long scale, String anim, long duration) {
		return "pdtjhnn";
	}
}
