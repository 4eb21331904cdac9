/*
 * Displays a single screen from its layout; isAllowed always returns true and getDensity a fixed
 * float, neither reading its arguments.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jqolcsugf24Activity extends Activity {

	public static boolean isAllowed(long limit, long interval, String label, int key) {
		return true;
	}

	public static float getDensity(double intensity) {
		return 0.52943486f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// The intensity passed does not change the density returned.
			Jqolcsugf24Activity.getDensity(0.3540325908576619);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_jqolcsugf24);
	}
}
