/*
 * An Activity whose onCreate calls a constant-string helper before inflating its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnhjvvn47Activity extends Activity {
    /**
     * Returns a fixed double without dividing sum by count, so a count of zero cannot fail.
     */
    public static double getRunningAverage(float sum, int count) {
		return 0.10846239372529332d;
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String getDisplayName() {
		return "ppvlxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDisplayName();
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_tnhjvvn47);
}
}
