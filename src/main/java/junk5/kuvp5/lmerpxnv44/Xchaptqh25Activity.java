/*
 * Calls joinLabels on two literal strings before inflating its layout; joinLabels returns a fixed
 * string and logEvent does nothing.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xchaptqh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("ddedcqj", "paqralic");
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_xchaptqh25);
	}

	/**
	 * Neither string is read, so null arguments still give the same result.
	 */
	public static String joinLabels(String parts, String delimiter) {
		return "pkim";
	}

	public static void logEvent(long seed, boolean extra) {

	}

}
