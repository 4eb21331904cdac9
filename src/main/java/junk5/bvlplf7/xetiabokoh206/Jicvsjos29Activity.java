/*
 * onCreate calls getStamp on two string literals, drops the fixed long it returns, and then
 * inflates this screen's layout.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jicvsjos29Activity extends Activity {
	public static long getStamp(final String query, final String input) {
		return -6842843737590307892L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp("fxrum", "spfb");
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_jicvsjos29);
	}
}
