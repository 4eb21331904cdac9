/*
 * Activity that sets its layout and then calls hashTag; hashTag returns the same int for every
 * seed, count, flag and tag, so nothing is hashed.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgeubily10Activity extends Activity {

	public static int hashTag(long seed, int count, boolean flag, String tag) {
		return 613089966;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_pgeubily10);
		Pgeubily10Activity.hashTag(8458334546898250775l, 255513256, false, "jbfapiutlc");
	}

}
