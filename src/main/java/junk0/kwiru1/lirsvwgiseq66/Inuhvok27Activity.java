/*
 * On creation, reads a constant long from a static getter, keeps nothing, and sets a fixed layout.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Inuhvok27Activity
		extends Activity
{
	public static long getDeadline() {
		return -8320024443212899109L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is not kept; the call changes no state.
		Inuhvok27Activity.getDeadline();
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_inuhvok27);
	}

}
