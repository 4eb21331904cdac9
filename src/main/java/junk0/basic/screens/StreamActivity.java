/*
 * Screen that calls streamUrl before inflating its layout and discards the result. streamUrl
 * returns the same short string and playbackRate the same double, whatever their arguments.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StreamActivity extends Activity {

	public static double playbackRate(int i, double k, int offset, String name) {
		return 0.7494036854876907d;
	}

	public static String streamUrl(int opt, long e, float seconds, boolean w) {
		return "vanv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		streamUrl(397280370, 2493600222635346530l, 0.5862028f, false);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_yvrcq25);
	}
}
