/*
 * Calls bucketIndex, drops its result, then inflates its one layout. That helper returns the same
 * int for any input.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jieygpy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(-1397958312);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_jieygpy6);
	}

	public static int bucketIndex(int number) {
		int result = 1841738252;
		return result;
	}

}
