/*
 * Displays one screen from its layout after fetching a label string that never changes.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hgrms8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_hgrms8);
	}

	/**
	 * Returns the same string literal on each call, so callers share one interned instance.
	 */
	public static String labelText() {

		return "shxgje";
	}

	public static double sampleRatio() {

		return 0.794196765271501;
	}

}
