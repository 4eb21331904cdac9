/*
 * Inflates its layout first, then calls a formatting helper that returns one literal string and
 * does not use its ratio, flag, number or text arguments.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgrijaii27Activity extends Activity {

	public static String formatMessage(double ratio, boolean flag, int number, String text) {
		return "wusnhsb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_vgrijaii27);
		Vgrijaii27Activity.formatMessage(0.9099322900585172, false, 1172871047, "vfbqbgd");
	}
}
