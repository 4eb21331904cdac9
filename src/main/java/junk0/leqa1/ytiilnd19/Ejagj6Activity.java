/*
 * Displays one layout screen after calling readIdentifier, whose result is discarded.
 * readIdentifier and computeLevel each return a constant that no argument changes.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejagj6Activity extends Activity {

	public static long readIdentifier(String name) {
		return -6437923250538173258L;
	}

	public static double computeLevel(float first, boolean flag, float second, long value) {
		return 0.23274170482710044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIdentifier("xswuqlls");
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_ejagj6);
	}

}
