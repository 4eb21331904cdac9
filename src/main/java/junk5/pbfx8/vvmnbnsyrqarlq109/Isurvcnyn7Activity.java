/*
 * Calls delayTicks, which returns a fixed constant for any value, before inflating a fixed layout.
 * No delay is applied.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Isurvcnyn7Activity extends Activity {

	public static long delayTicks(double value) {
		return 2815150574713976235L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayTicks(0.2690359495974053);
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_isurvcnyn7);
	}
}
