/*
 * Calls getMaxCount before inflating its layout; both count helpers return fixed ints that ignore
 * their inputs, with the max value negative and the min value positive.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjyfrn42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxCount(-2109799881, -839664717, 0.24113065f);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_rjyfrn42);
	}

	static public int getMaxCount(int level, int state, float total) {
		return -1189649318;
	}

	static public int getMinCount(int limit, String quantity) {
		return 1407325691;
	}
}
