/*
 * Calls a static helper that always returns the same long, ignores that result, and then inflates
 * its single layout.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbvfc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset();

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_cbvfc25);
	}

	public static long startOffset() {
		long result = -6533185258622955841L;
		return result;
	}

}
