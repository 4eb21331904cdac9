package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned prefix is discarded, and the method has no side effects.
		defaultPrefix();
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_xshhbnp15);
	}

	public static String defaultPrefix() {
		return "dbl";
	}

	public static String formatDuration(long l) {
		return "omgqlokp";
	}
}
