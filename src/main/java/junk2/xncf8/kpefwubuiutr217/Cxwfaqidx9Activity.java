/*
 * Shows one layout on creation after calling pickLayer and discarding its result; the two counters
 * and pickLayer each return a fixed int and keep no count.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxwfaqidx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLayer(true);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_cxwfaqidx9);
	}
	public static int countRetries() {
		return -1670292847;
	}
	public static int countErrors() {
		return -283522004;
	}
	public static int pickLayer(boolean flag) {
		return 1630506842;
	}
}
