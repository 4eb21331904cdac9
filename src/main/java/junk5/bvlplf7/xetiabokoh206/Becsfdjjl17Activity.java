/*
 * onCreate calls parseCount on a short literal, drops the fixed long it returns, and then inflates
 * this screen's layout. isExpired and pickIndex return constants for any input.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Becsfdjjl17Activity extends Activity {
	public static long parseCount(String id) {
		return 3337241527717494633L;
	}
	public static boolean isExpired(double size) {
		return false;
	}
	public static int pickIndex(float score, final long size) {
		return 1481831539;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("gyb");
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_becsfdjjl17);
	}
}
