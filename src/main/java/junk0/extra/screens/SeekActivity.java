/*
 * Screen that calls seekTo before inflating its layout. seekTo has an empty body, so the position
 * and timing values passed to it change nothing.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SeekActivity extends Activity {

	public static void seekTo(long h, double code, float elm, float delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekTo(-8490155783339232749l, 0.1578511452667295d, 0.4601888f, 0.5548745f);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_hxvsu7);
	}
}
