/*
 * onCreate calls labelFor, which returns one fixed string for any token, does not keep it, and
 * then inflates this screen's layout.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbgyxu3Activity extends Activity {
	public static String labelFor(final long token) {
		return "wnyeuq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(5874107446571097702L);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_dbgyxu3);
	}
}
