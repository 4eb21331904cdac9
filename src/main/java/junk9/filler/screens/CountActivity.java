/*
 * Sets its layout in onCreate and then calls getCount, dropping the result. The four static
 * methods each return a fixed constant, reading no arguments and keeping no state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CountActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_wxyfij18);
		getCount();

	}
	public static int getCount() {
		return 787737300;
	}
	public static long getOffset(boolean flag) {
		return 5105019360539445237L;
	}
	public static boolean isOpen(boolean flag) {
		return true;
	}
	public static long getDeadline(String text, long stamp) {
		return 4916157927053185826L;
	}
}
