/*
 * Displays one layout screen, calling computeSeed before the layout is set. computeSeed returns
 * the same negative long for any two ints and long, and onCreate drops the result.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xubtqjk14Activity extends Activity {

	public static long computeSeed(int first, long value, int second) {
		return -4662092115574597543L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1219786426, 7920075778267538601L, -207172025);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_xubtqjk14);
	}

}
