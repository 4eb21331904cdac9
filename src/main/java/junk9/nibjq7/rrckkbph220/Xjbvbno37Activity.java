/*
 * Only inflates its layout on creation; onCreate does not call mixSeeds, which returns one
 * constant for any ratio.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjbvbno37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_xjbvbno37);
	}

	public static long mixSeeds(float ratio) {
		return 1001071512214639196L;
	}

}
