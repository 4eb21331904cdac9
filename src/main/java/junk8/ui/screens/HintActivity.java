/*
 * Shows one fixed layout after calling showHint once. showHint and logError have empty bodies, and
 * the three getters return literals regardless of their arguments.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HintActivity extends Activity {

	public static void logError(int y, String end, boolean timestamp, float depth) {

	}

	public static double getRatioValue(int velocity, int max, String shadowColor) {
		return 0.23560385694809427;
	}

	public static float getVolume(boolean threshold, int newX, boolean strokeWidth) {
		return 0.6972114f;
	}

	public static long getBitrate(double alignment) {
		return 1775386531877562850L;
	}

	/**
	 * Does nothing with highlight or the float, so no hint appears from this call; the screen
	 * content comes only from the layout.
	 */
	public static void showHint(boolean highlight, float string) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showHint(false, 0.32784933f);
		setContentView(R.layout.junk8_akli4_xlusyx20_activity_otoaab5);
	}

}
