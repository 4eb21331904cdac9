/*
 * Activity that calls lastStamp before setting its layout; lastStamp and readSource take no input
 * and each return a literal, so repeated calls give identical results.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kderg16Activity extends Activity {

	public static long lastStamp() {
		return -1175562521067938597l;
	}

	public static String readSource() {
		return "uhtcxbwxr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kderg16Activity.lastStamp();
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_kderg16);
	}

}
