/*
 * Activity that calls getDuration before setting its layout and ignores the long. labelIndex
 * returns one fixed string for any int.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryoslmimh19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getDuration();
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_ryoslmimh19);
	}

	public static String labelIndex(int msg) {
		return "nody";
	}

	public static long getDuration() {
		return -3630758983164703519L;
	}
}
