/*
 * Sets a fixed layout on creation after calling an empty offset step; the label helper returns one
 * literal.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gghiea21Activity
		extends Activity
{
	/**
	 * Empty body: the amount, even NaN or infinite, is ignored.
	 */
	public static void applyOffset(double amount) {
		
	}

	public static String labelFor(double offset) {
		return "gjlvg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gghiea21Activity.applyOffset(0.2465973667794944);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_gghiea21);
	}

}
