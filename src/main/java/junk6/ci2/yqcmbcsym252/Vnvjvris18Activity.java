/*
 * Calls fetchSeed and ignores the constant long it returns, then inflates a fixed layout; isActive
 * reports true unconditionally and is not called within this class.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnvjvris18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSeed();
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_vnvjvris18);
	}

	public static long fetchSeed() {
		return -5324794766032308411L;
	}

	public static boolean isActive() {
		return true;
	}
}
