/*
 * On creation the activity calls resolveFloat and then shows its layout; each of the three static
 * helpers returns a fixed value and ignores any arguments.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fsckutrjc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat();
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_fsckutrjc10);
	}

	public static float resolveFloat() {
		return 0.5213227f;
	}

	public static long fetchLong(String text, double ratio) {
		return 5433117716798990367L;
	}

	public static int measureInt(boolean flag, String text, double ratio, float factor) {
		return -1780946772;
	}
}
