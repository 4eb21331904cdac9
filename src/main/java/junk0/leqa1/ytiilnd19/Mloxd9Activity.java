/*
 * Displays one layout screen after calling sendRequest, which has an empty body, so nothing is
 * sent. isOpen returns false for every pair of doubles and factor.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mloxd9Activity extends Activity {

	public static boolean isOpen(double first, double second, float factor) {
		return false;
	}

	public static void sendRequest(float factor, long value, String first, String second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendRequest(0.3096543f, -3634661067901412012L, "xqrm", "xpk");
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_mloxd9);
	}

}
