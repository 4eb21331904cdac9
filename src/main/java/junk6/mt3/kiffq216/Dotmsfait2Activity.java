/*
 * Screen that calls load, drops its constant result and then sets its layout; describe returns the
 * same text for any flags and input string.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dotmsfait2Activity extends Activity {

	public static long load() {
		return -8561363564147146506L;
	}

	public static String describe(boolean flag, boolean active, String text) {
		return "hjuqrtxwwg";
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		load();
		setContentView(R.layout.junk6_mt3_kiffq216_activity_dotmsfait2);
	}
}
