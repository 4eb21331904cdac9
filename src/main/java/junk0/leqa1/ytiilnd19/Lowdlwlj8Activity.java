/*
 * Displays one layout screen, calling computeDelta before setting the content view and ignoring
 * its result. computeDelta and readInterval each return one constant whatever their arguments.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lowdlwlj8Activity extends Activity {

	public static float computeDelta(String name, boolean flag, int value) {
		return 0.70119864f;
	}

	public static long readInterval() {
		return -4540776906267757457L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta("cuceag", true, -217389589);
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_lowdlwlj8);
	}

}
