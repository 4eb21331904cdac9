/*
 * Displays one screen from its layout after pushing a sample; the buffer and sample helpers keep
 * no state.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gifhd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(0.8645880753455244);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_gifhd7);
	}

	public static void flushBuffer() {}

	/**
	 * Returns the same float for any ratio.
	 */
	public static float convertScale(double ratio) {

		return 0.88947F;
	}

	/**
	 * Returns immediately, so the pushed ratio is stored nowhere and flushBuffer has nothing to
	 * flush.
	 */
	public static void pushSample(double ratio) {}

}
