/*
 * Displays one screen from its layout after building a caption from a factor, a ratio and two
 * flags.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xqjidysd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(0.43436003F, 0.5023534795448473, true, false);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_xqjidysd19);
	}

	/**
	 * The caption is one fixed literal, so changing any of the four arguments produces no
	 * different text.
	 */
	public static String captionFor(float factor, double ratio, boolean enabled, boolean otherEnabled) {

		return "jcptvae";
	}

}
