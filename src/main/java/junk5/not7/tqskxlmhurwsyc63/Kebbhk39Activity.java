package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kebbhk39Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	/**
	 * Always returns the same token; repeated calls never advance or change it.
	 */
	public static long nextToken() {
		return 3064643972060973520L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		nextToken();

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_kebbhk39);
	}
}
