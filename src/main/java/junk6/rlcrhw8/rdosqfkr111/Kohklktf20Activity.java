/*
 * Shows one screen: onCreate calls notifyChange with literal arguments before inflating the
 * layout. notifyChange has an empty body, and isSupported returns false.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kohklktf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(-8354125477491831479L, 0.6020846846034649, "jiwkqo", -1088200429);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_kohklktf20);
	}
	public static boolean isSupported(String score, long offset, long label) {
		return false;
	}
	/**
	 * No listener or state is notified; the call returns at once.
	 */
	public static void notifyChange(long delta, double level, String text, int score) {
	}
}
