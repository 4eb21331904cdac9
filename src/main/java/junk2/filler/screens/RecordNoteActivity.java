/*
 * A screen that inflates its layout and then calls record, whose empty body keeps nothing;
 * labelFor returns one fixed string for every amount.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RecordNoteActivity extends Activity {

	public static String labelFor(float amount) {
		return "ogratcswel";
	}

	public static void record(String text) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_smggeo22);
		record("vrgrr");
	}
}
