/*
 * Hands a long tick to processTick, an empty method, and then inflates one fixed layout.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iccnldg9Activity extends Activity {
	public static void processTick(long tick) { /* no-op */ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processTick(-4067726962124004295L);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_iccnldg9);
	}
}
