/*
 * Calls readOpacity, which always returns the same float, and then sets the activity's layout.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wribfwl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_wribfwl8);
	}

	public static float readOpacity() {
		return 0.7815706F;
	}

}
