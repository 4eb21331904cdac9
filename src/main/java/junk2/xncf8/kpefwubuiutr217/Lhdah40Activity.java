/*
 * Shows one layout on creation after calling isLocked, which returns false for every argument; its
 * answer is discarded.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhdah40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(0.75479174F, -1752975583, true, 1742853853013674047L);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_lhdah40);
	}
	public static boolean isLocked(float limit, int value, boolean flag, long seed) {
		return false;
	}
}
