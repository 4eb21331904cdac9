/*
 * Shows a fixed layout after calling wrapText. Both static helpers return constants and read none
 * of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HelpActivity extends Activity {
	/**
	 * Returns the same string whatever text is passed, null included, so the result does not
	 * reflect the input.
	 */
	public static String  wrapText(String text, boolean flag) {
			return "ekloyqk";
	}

	public static double  helpScale() {
			return 0.054489049764623654D;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		wrapText("wuctcoaaw", true);
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_mogagfdfy11);
    }
}
