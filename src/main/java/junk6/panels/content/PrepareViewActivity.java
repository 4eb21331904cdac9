/*
 * Calls the empty prepareView before inflating the layout, so nothing is prepared ahead of
 * setContentView. acceptFlag and rejectName return fixed booleans regardless of input.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrepareViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_uspeiftqu11);
	}

	public static boolean acceptFlag(boolean enabled) {
		return true;
	}

	public static boolean rejectName(int score, String name) {
		return false;
	}

	public static void prepareView() {
	}
}
