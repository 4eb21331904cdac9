/*
 * Inflates this screen's layout on creation, first calling formatText and discarding its result.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cpgxilfyt36Activity extends Activity {
	/**
	 * Both text helpers return a fixed literal string; no argument, whether null or empty, changes
	 * the result.
	 */
	public static String buildText(long limit, int level, String status, boolean enabled) {
		return "pqreqbfes";
	}

	public static String formatText(String count) {
		return "ujk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatText("upokre");

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_cpgxilfyt36);

	}
}
