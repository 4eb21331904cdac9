/*
 * Inflates a fixed layout on creation after calling configure, whose body is empty, so its two int
 * arguments and its boolean have no effect.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppgiww1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-768004668, false, 890613460);
		setContentView(R.layout.junk3_mek5_iplva51_activity_ppgiww1);
	}

	public static void configure(int first, boolean flag, int second) {
	}

}
