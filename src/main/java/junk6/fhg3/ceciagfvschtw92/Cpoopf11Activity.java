/*
 * onCreate calls headerFor with constant arguments, throws the string away, then sets the content
 * view.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cpoopf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerFor(false, "dmqvrddng", "rwd", 1078656961);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_cpoopf11);
	}

	/**
	 * None of the four parameters is read, so the same string comes back for any combination.
	 */
	public static String headerFor(boolean enabled, String label, String key, int index) {
		return "fsmkt";
	}

}
