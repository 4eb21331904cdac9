/*
 * Runs isValid during creation and then shows the layout. isValid reports false for every input,
 * whatever the priority, names or timeout, and its answer is not kept.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmrda24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(240242930, "oplgfi", "irta", -8901748606928158720L);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_vmrda24);
	}

	public static boolean isValid(final int priority, final String name, final String alias,
			final long timeout) {
		return false;
	}

}
