/*
 * onCreate calls getTimeout with fixed arguments and discards the constant long, then inflates
 * this screen's layout. getCode returns one string for any result code, zero and negatives
 * included.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkclcgn24Activity extends Activity {
	public static long getTimeout(final int flags, double rate, int total, boolean size) {
		return -5560032919751962860L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(101560613, 0.872760475428765, -2102413620, false);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_gkclcgn24);
	}
	public static String getCode(final int result) {
		return "hlirrtw";
	}
}
