/*
 * Sets a fixed layout on creation after calling a scheduling helper that does nothing.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijpvi34Activity
		extends Activity
{
	/**
	 * Empty body, so no task is queued for any key or limit.
	 */
	public static void scheduleTask(int key, long limit) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ijpvi34Activity.scheduleTask(1985650804, 7163511997761602845L);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_ijpvi34);
	}

}
