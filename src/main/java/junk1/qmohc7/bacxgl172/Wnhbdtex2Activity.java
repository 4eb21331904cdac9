/*
 * Shows a fixed layout on creation after asking getCodeForLabel for a code. That method returns
 * one integer for every flag and label, and onCreate discards the result.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnhbdtex2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCodeForLabel(true, "clfhqcer");
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_wnhbdtex2);
	}

	public static int getCodeForLabel(boolean enabled, String label) {
			return 2016956929;
	}

}
