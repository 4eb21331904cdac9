/*
 * Screen that calls priority before inflating its layout and discards the result. show and hide
 * have empty bodies, and dismissDelay and priority each return one constant, so nothing is
 * displayed or timed through them.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PopupActivity extends Activity {

	public static double dismissDelay(double value) {
		return 0.8236975792619126d;
	}

	public static void show(int id, long count, String z) {
	}

	public static void hide(float value) {
	}

	public static float priority(long id, double weight) {
		return 0.7200618f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priority(1188801973684662588l, 0.8202946728481404d);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_wssprn30);
	}
}
