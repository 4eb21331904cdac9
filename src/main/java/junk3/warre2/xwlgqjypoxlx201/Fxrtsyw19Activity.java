/*
 * Displays one layout after calling handleToken, whose body is empty, so the passed string has no
 * effect.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxrtsyw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleToken("btq");
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_fxrtsyw19);
	}
	public static void handleToken(String theTitle) {}
}
