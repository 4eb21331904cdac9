/*
 * Shows a fixed layout on creation after calling a text scorer; each static helper returns a
 * constant regardless of its arguments.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grgasof12Activity
		extends Activity
{
	public static long hashStamp(long flags) {
		return -1128459182024106009L;
	}

	/**
	 * The code string and interval are not read; the result is one fixed float.
	 */
	public static float scoreText(String code, double interval) {
		return 0.93804127F;
	}

	public static float readRatio(int timeout) {
		return 0.854466F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Grgasof12Activity.scoreText("lurraj", 0.8233481328987822);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_grgasof12);
	}

}
