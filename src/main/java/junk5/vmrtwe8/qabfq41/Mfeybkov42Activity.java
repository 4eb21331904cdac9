/*
 * An Android Activity that calls the superclass onCreate and then inflates its own layout. Its
 * static helpers return fixed values and keep no state.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfeybkov42Activity extends Activity {
    /**
     * Returns false whatever isEnabled and level are.
     */
    public static boolean resolveFlag(boolean isEnabled, int level) {
		return false;
	}

	public static void prepareDefaults() {
	}

	/**
	 * Always returns the same negative int constant.
	 */
	public static int getRetryLimit() {
		return -817439190;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_mfeybkov42);
	}
}
