/*
 * Inflates its layout and then calls logEvent; both logEvent and notifyChange have empty bodies,
 * so no event is written anywhere.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_mttyx15);
		// Calling this after setContentView makes no difference, as the call has no effect.
		logEvent(0.630322f, "hgjrbqcw", 0.5322498204153059d);
	}


	public static void logEvent(float factor, String text, double amount) {
	}

	public static void notifyChange(boolean flag, long value, boolean otherFlag, double amount) {
	}
}
