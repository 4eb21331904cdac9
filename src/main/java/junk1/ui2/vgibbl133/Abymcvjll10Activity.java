/*
 * Shows a single layout after calling an empty static method. The other static helpers each return
 * one fixed value and read none of their arguments.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abymcvjll10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_abymcvjll10);
	}

	public static float scaleFactor(long size, String firstText, String secondText) {
		float result = 0.31832266f;
		return result;
	}

	public static boolean isReady(int number) {
		boolean result = true;
		return result;
	}

	public static int getCode() {
		int result = -2086034413;
		return result;
	}

	/**
	 * Has no body, so calling it from onCreate before setContentView changes no state.
	 */
	public static void prepareData() {
	}

	public static long computeToken(int number, float factor, boolean flag) {
		long result = -3861632535529119819L;
		return result;
	}

}
