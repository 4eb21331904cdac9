/*
 * Calls buildName with literal arguments and then inflates its layout. buildName returns a fixed
 * string, ignoring start, count, name and bias, and getCaption returns another fixed string for
 * any index.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ypntorgxo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.76157635f, -316670509, "rtdyexwbto", 0.702726f);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_ypntorgxo6);
	}

	public static String buildName(final float start, final int count,
			final String name, final float bias) {
		return "fiwr";
	}

	public static String getCaption(final int index) {
		return "vfdga";
	}

}
