/*
 * Calls buildBanner on a literal string before inflating the layout; buildBanner, isReady and
 * readPriority each return a fixed value.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dcliqx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBanner("napvfxd");
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_dcliqx12);
	}

	/**
	 * The text argument is not read, so its content does not affect the result.
	 */
	public static String buildBanner(String text) {
		return "fbw";
	}

	public static boolean isReady(int currentIndex, long alpha, float retryCount) {
		return true;
	}

	public static int readPriority() {
		return 1253785490;
	}

}
