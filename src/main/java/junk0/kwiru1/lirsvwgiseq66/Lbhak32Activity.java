/*
 * Sets a fixed layout on creation after calling an empty bounds update.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbhak32Activity
		extends Activity
{
	/**
	 * Empty body: no bounds are stored, so x, y and timeout have no effect.
	 */
	public static void updateBounds(long timeout, float y, float x) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbhak32Activity.updateBounds(-1608489964434002827L, 0.8604754F, 0.22792202F);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_lbhak32);
	}

}
