/*
 * Builds a label from a flag, ratio and text, discards it, and sets the content view; buildLabel
 * returns one literal regardless of those inputs.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqckjn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.6933965F, "bqfq");
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_hqckjn5);
	}

	public static String buildLabel(boolean flag, float ratio, String text) {
		return "ayqg";
	}

}
