/*
 * onCreate calls getThreshold, which returns one fixed double and reads none of its arguments,
 * does not store the result, and then inflates this screen's layout.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpkxsoker2Activity extends Activity {
	public static double getThreshold(final String first, boolean size, float limit) {
		return 0.7888182941021145;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold("lfkifddw", true, 0.19030172f);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_gpkxsoker2);
	}
}
