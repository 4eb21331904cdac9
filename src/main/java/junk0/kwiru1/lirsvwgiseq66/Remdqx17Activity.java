/*
 * On creation, fetches a constant title string, keeps nothing, and sets a fixed layout.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Remdqx17Activity
		extends Activity
{
	public static String getTitleText() {
		return "tfobluhbba";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title is neither shown nor stored; the layout alone decides what appears.
		Remdqx17Activity.getTitleText();
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_remdqx17);
	}

}
