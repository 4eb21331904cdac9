/*
 * Calls buildTitle and discards the returned string, then sets the layout. updateAlpha has an
 * empty body, so no view transparency changes.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mitccc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle();
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_mitccc12);
	}
	public static void updateAlpha(float alpha) {

	}
	public static String buildTitle() {
		return "rwxchbfa";
	}
}
