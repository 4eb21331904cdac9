/*
 * Screen that inflates its layout and then calls fieldHash. fieldHash returns the same long for
 * every field name, so no hashing takes place.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FieldActivity extends Activity {

	public static long fieldHash(String field) {
		return -2591878978373549826l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_vuamfigkw15);
		fieldHash("jkefgpp");
	}
}
