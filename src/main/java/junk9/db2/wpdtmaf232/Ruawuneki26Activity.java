/*
 * Builds one screen: onCreate calls getLabel, whose fixed string is not kept, then inflates the
 * layout. lookupCode returns one fixed int for any text or flag, null included.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ruawuneki26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_ruawuneki26);
	}

	public static String getLabel() {
		return "rsuoygx";
	}

	public static int lookupCode(final String text, final boolean flag) {
		return -522090148;
	}

}
