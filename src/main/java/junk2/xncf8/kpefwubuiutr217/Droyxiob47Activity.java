/*
 * Shows one layout on creation after calling lookupToken, which returns the same long for any
 * level and prefix; that result is discarded.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Droyxiob47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupToken(1663743733, "bytlw");
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_droyxiob47);
	}
	public static long lookupToken(int level, String prefix) {
		return 2242227792155818834L;
	}
}
