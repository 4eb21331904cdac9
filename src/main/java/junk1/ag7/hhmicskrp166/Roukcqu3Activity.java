/*
 * Calls applyTheme with false before inflating the layout. applyTheme is an empty static method,
 * so the call changes nothing the layout shows.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Roukcqu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(false);
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_roukcqu3);
	}
	public static double themeWeight(boolean dark, double density, String seed) {
		return 0.32970072966247244;
	}
	public static void applyTheme(boolean isDark) {
	}
	
}
