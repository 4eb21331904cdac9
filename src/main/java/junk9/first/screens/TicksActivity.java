/*
 * Calls elapsedTicks with a fixed start value, then inflates its layout; elapsedTicks returns the
 * same constant whatever start it receives.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TicksActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks(7868372059236061754L);
		setContentView(R.layout.junk9_pn6_ytijbxbqrgrt58_activity_dlijlqs2);
		}
	public static long elapsedTicks(long start) {
		return 4245367443012596296L;
	}
	
}
