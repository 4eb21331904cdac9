/*
 * Sets one layout when the activity is created, after calling configure, which returns without
 * using its four arguments.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdggawmcd17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Nothing is configured, and the two strings are not used.
		configure(false, false, "hwengarf", "jtlbxiw");
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_tdggawmcd17);
	}
	
	public static void configure(boolean nameAlt, boolean offset, String name, String label) {
		return;
	}
	
}
