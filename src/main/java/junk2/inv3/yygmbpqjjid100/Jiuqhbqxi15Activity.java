/*
 * An Android screen that calls isAllowed, ignores its result and inflates its layout.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jiuqhbqxi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("auehiy", 0.5112964230980913, 0.5365815511742693);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_jiuqhbqxi15);
	}

	/**
	 * Always returns false, and reads neither the string, which may be null, nor the two doubles.
	 */
	public static boolean isAllowed(String margin, double weight, double score) {
		return false;
	}
}
