/*
 * Calls getLength, declared below onCreate, then sets a fixed layout; Java allows the call before
 * the declaration, and both helpers return constants.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntalny26Activity extends Activity {
	public static boolean isSet(String name, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLength("vwuhvg", false, -490261043);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_ntalny26);
	}

	public static long getLength(String name, boolean flag, int size) {
		return -7629492463268746590L;
	}
}
