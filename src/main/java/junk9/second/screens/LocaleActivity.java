/*
 * Calls localeTag before inflating its layout. localeTag and themeName each return a literal, so
 * the tag does not depend on scale or id.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LocaleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		localeTag(0.55046034f,2177088990456636973L);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_gxeyuuvjv21);
		}
	/**
	 * Returns the same string whether dark is true or false.
	 */
	public static String themeName(boolean dark) {
		return "ewe";
	}
	public static String localeTag(float scale,long id) {
		return "txp";
	}
	
}
