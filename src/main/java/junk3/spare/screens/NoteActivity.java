/*
 * Activity that calls clearNote with a fixed string and then sets its layout; clearNote and
 * logEntry have empty bodies, while weighValue and currentStamp return constants.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NoteActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// clearNote runs before setContentView, but its body is empty, so the order has no effect.
clearNote ("pshwwrr");
	setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_cfikypsw14);
}
	public static double weighValue(float r, boolean s, String t)
	{
		return 0.5265224778806493 ;
	}

	public static void logEntry(String t, float s, long r, boolean u) { }
	public static void clearNote(String g) {  }

	public static long currentStamp () { return 3686136136443822371L; }
}
