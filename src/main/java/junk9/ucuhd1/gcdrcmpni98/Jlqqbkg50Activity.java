/*
 * On creation the activity calls fetchDouble, which returns 0.9338660163489824 for any count and
 * ratio, and then shows its layout.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlqqbkg50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble(-1442830603, 0.13028007003232833);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_jlqqbkg50);
	}

	public static double fetchDouble(int count, double ratio) {
		return 0.9338660163489824;
	}
}
