/*
 * Calls resolveName before setting the layout and drops the returned string. resolveOk returns
 * true and is not called from onCreate.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xwuev13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName();
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_xwuev13);
	}

	public static String resolveName() {
		return "wumbdvsd";
	}

	public static boolean resolveOk() {
		return true;
	}
}
