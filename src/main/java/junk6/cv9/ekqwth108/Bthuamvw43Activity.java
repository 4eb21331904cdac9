/*
 * Displays a single screen from its layout; isEnabledFlag returns true for either input.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bthuamvw43Activity extends Activity {

	public static boolean isEnabledFlag(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// Passing false here still yields true.
			Bthuamvw43Activity.isEnabledFlag(false);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_bthuamvw43);
	}
}
