/*
 * Calls getRetryDelay with a name, gets the same long for any name, and then sets one fixed
 * layout.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfnjbdgn34Activity extends Activity {
	public static long getRetryDelay(String name) { return -8758105134484210595L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryDelay("plxxsqp");
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_wfnjbdgn34);
	}
}
