/*
 * Displays one layout after calling weighSample with a negative int and long; the float it returns
 * is constant and dropped. pickSeed gives one fixed long for all flag combinations.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osdkacv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(-1792919562, -4662610869736985482L);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_osdkacv12);
	}
	public static float weighSample(int theCount, long theID) {
		return (float)0.6902374;
	}
	public static long pickSeed(boolean theTag, boolean theGrade) {
		return 1668630219252007371L;
	}
}
