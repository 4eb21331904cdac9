/*
 * Activity that calls shouldSkip and then sets its layout, whatever shouldSkip returns. pushFrame
 * and adjustGain have empty bodies; the other static methods return fixed values.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pudmrn43Activity extends Activity {
	public static boolean shouldSkip(float count, int flags) {
		return true;
	}

	public static void pushFrame(double count, int length) {
	}

	public static String badgeLabel() {
		return "qlxdk";
	}

	public static String composeName(long size, String offset, int count) {
		return "asgynsn";
	}

	public static void adjustGain(int count, float level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result does not gate setContentView, so the layout is set either way.
		shouldSkip(0.19938481F, 1333819468);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_pudmrn43);
	}
}
