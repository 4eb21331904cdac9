/*
 * An Android screen that inflates its layout and then calls isRunning, which returns true
 * unconditionally, and keeps no result. startTime returns a fixed long and is not called from
 * onCreate.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yuacoknq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_yuacoknq10);

		isRunning();
	}

	public static long startTime() {
		return -43471263319440012L;
	}

	public static boolean isRunning() {
		return true;
	}
}
