/*
 * Activity that runs a fixed name through wrapText before setting its layout; wrapText returns the
 * same string whatever it is given.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WrapTextActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		String name = "hjktdckqo";
		String description = wrapText(name);
setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_soifwndh5);
}
	public static String wrapText(String u) { return "bcom"; }
}
