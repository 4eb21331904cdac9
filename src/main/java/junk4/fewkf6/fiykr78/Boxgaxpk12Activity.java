/*
 * Inflates one fixed layout in onCreate; getName returns the same literal string each time it is
 * called.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Boxgaxpk12Activity extends Activity {
	public static String getName() { return "ufiyd"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_boxgaxpk12);
	}
}
