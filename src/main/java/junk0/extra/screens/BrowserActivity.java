/*
 * Screen that inflates its layout and then calls loadHome. loadHome, navigate and scrollPage all
 * have empty bodies, and urlFor returns the same string for every page, so no page is loaded.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BrowserActivity extends Activity {

	public static String urlFor(int page) {
		return "nwq";
	}

	public static void loadHome() {
	}

	public static void navigate(float text, String target, boolean replace) {
	}

	public static void scrollPage(double y, float dx, float dy, int w) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_rwutu5);
		loadHome();
	}
}
