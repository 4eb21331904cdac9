/*
 * Activity that calls isSettled, which returns false for every value, and then inflates its layout
 * in onCreate.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvviu6Activity extends Activity {

	public static boolean isSettled(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hvviu6Activity.isSettled(0.21711916425276578d);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_hvviu6);
	}

}
