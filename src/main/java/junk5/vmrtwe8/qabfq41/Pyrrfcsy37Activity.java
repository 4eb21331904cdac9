/*
 * An Activity whose onCreate calls an empty helper before inflating its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pyrrfcsy37Activity extends Activity {
    /**
     * Returns one float constant whatever magnitude, tag or isNegative is.
     */
    public static float computeWeight(float magnitude, String tag, boolean isNegative) {
		return 0.1864757f;
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearCache has an empty body, so this call has no effect.
		clearCache();
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_pyrrfcsy37);
}
}
