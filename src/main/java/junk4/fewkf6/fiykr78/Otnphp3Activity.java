/*
 * Calls getOrder with a flag, an index and a ratio, receives the same int for any of them, then
 * shows its layout.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otnphp3Activity extends Activity {
	public static int getOrder(boolean flag, int index, double ratio) {
		return 167608926;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrder(false, -2136673519, 0.35211653519464425);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_otnphp3);
	}
}
