/*
 * An Android activity that, when created, calls its own static lookupCode helper, discards the int
 * it returns, and then inflates its layout; each static helper returns a fixed constant whatever
 * it is given.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeLookupActivity extends Activity {

	public static String getLabel() {

		return "ifyfv";

	}

	public static boolean isOpen() {

		return true;

	}

	public static int lookupCode(String label) {

		return -556183974;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the Android framework throws
		// SuperNotCalledException when an activity's onCreate skips it.
		super.onCreate(savedInstanceState);

		CodeLookupActivity.lookupCode("hyex");

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_evqnvl21);

	}

}
