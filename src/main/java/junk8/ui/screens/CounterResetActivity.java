/*
 * Shows one fixed layout after calling resetCounters. recordEvent and resetCounters have empty
 * bodies and hold no counters, and the getters return literals.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CounterResetActivity extends Activity {

	public static void recordEvent(long id, boolean name, int state) {

	}

	public static void resetCounters() {

	}

	public static String getSource(int duration, float baseline) {
		return "tvmjr";
	}

	public static long getDuration(float amplitude) {
		return -1109295873387873650L;
	}

	/**
	 * The highlight flag does not change the result; both true and false give the same long.
	 */
	public static long getTimeout(boolean highlight) {
		return 6322682528307142372L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetCounters();
		setContentView(R.layout.junk8_akli4_xlusyx20_activity_fjvjuexv1);
	}

}
