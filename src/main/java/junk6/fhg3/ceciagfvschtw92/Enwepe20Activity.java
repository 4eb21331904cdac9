/*
 * onCreate passes a constant to resetCounter, whose body is empty, and then inflates the layout.
 * The other helpers return literals without using their arguments.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enwepe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(875745351);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_enwepe20);
	}

	/**
	 * Reports true even when start is after end.
	 */
	public static boolean isStale(float scale, int index, long start, long end) {
		return true;
	}

	public static String noteFor(double ratio, long stamp) {
		return "slxbkujpv";
	}

	public static void resetCounter(int count) {
	}

}
