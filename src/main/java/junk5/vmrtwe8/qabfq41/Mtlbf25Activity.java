/*
 * An Activity whose onCreate calls a constant-returning helper before inflating its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtlbf25Activity extends Activity {
    /**
     * Returns the same string literal for every isVisible, threshold and count.
     */
    public static String buildLabel(boolean isVisible, long threshold, int count) {
		return "ergqkxf";
	}

	public static int getBufferSize() {
		return 532292601;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getBufferSize has no side effects, so this call leaves the screen's setup unchanged.
		getBufferSize();
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_mtlbf25);
}
}
