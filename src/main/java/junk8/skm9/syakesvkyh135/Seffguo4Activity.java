/*
 * Calls readKey before inflating the layout and discards its result; readKey and getRatio each
 * return a constant no matter what they are given.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Seffguo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readKey(0.8780415594923477d, "rjsbulb");
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_seffguo4);
	}
	public static long readKey(double ratio, String note) {
		return 1064330630270748037L;
	}
	public static double getRatio() {
		return 0.139048775001949d;
	}
}
