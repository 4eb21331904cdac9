/*
 * An Activity that sets its layout first and then calls a constant int helper.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Toldb3Activity extends Activity {
    public static int getBadgeCount() {
		return 2124873691;
	}

	/**
	 * Returns one float whatever its inputs are, and a null label is not read.
	 */
	public static float getLoadProgress(long current, int total, String label, boolean complete) {
		return 0.98460877f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_toldb3);
		// Here the helper runs after setContentView. It has no side effects, so the order does not
		// matter.
		getBadgeCount();
}
}
