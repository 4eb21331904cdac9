/*
 * Inflates this screen's layout, then calls getTag and discards the constant string it returns.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkmirxyj26Activity extends Activity {
	public static String getTag() {
		return "perpolbp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_jkmirxyj26);
		getTag();
	}
}
