/*
 * Calls isDisabled, which always returns false and whose result is ignored, then inflates this
 * activity's layout.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DisabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_mpjolptiq10);
	}

	public static boolean isDisabled() {
		return false;
	}
}
