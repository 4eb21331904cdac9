/*
 * Shows one fixed layout, then calls computeLoginScore after setContentView. Every helper is
 * static, holds no session state and returns a constant or does nothing.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oovrmxwv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_oovrmxwv0);
		computeLoginScore(-1248686411, "obj", 4838466087021630139L);
	}
	public static void clearSession() {
	}
	public static String getUserLabel() {
		return "ngopta";
	}
	/**
	 * Returns false for any inputs, so a session is never reported valid, even when expired is
	 * false.
	 */
	public static boolean isSessionValid(boolean expired, long timestamp, float idle) {
		return false;
	}
	public static boolean checkCredentials(boolean remember, boolean validated, String account) {
		return false;
	}
	public static float computeLoginScore(int attempts, String id, long entropy) {
		return 0.73235214f;
	}
	
}
