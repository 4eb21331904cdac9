/*
 * Inflates one fixed layout on creation. isReady returns false on every call, and onCreate
 * discards that result before setting the content view.
 */
package junk1.opgnm4.ihwgmb190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ferel1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_opgnm4_ihwgmb190_activity_ferel1);
	}

	public static boolean isReady() {
		return false;
	}

}
