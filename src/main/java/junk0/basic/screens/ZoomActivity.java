/*
 * Screen that calls zoomTo and then inflates its layout. zoomTo has an empty body, so the call
 * changes nothing.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ZoomActivity extends Activity {

	public static void zoomTo(double v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomTo(0.2725543216008197d);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_sjragcvxa35);
	}
}
