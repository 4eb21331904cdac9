/*
 * Screen that calls countItems before inflating its layout. countItems returns the same negative
 * int for any string, and the result is discarded.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ItemCountActivity extends Activity {

	public static int countItems(String n) {
		return -620270677;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("qxb");
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_ridlgebg12);
	}
}
