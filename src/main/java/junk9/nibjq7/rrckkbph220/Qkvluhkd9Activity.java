/*
 * Calls spanLabel before inflating its layout. The long it returns is not stored or checked.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkvluhkd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLabel();
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_qkvluhkd9);
	}

	public static String nameLabel() {
		return "dtkrumop";
	}

	/**
	 * Returns false for any arguments, null strings included.
	 */
	public static boolean checkLabel(long item, float script, long mood, String blade) {
		return false;
	}

	/**
	 * scribble and score are ignored, and the string is fixed.
	 */
	public static String tagLabel(int scribble, String score) {
		return "qwyyqskt";
	}

	public static long spanLabel() {
		return -8420944798408097136L;
	}
	
}
