/*
 * Displays a single screen from its layout; the three static helpers return fixed values
 * regardless of their arguments.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jalobp0Activity extends Activity {

	public static double getHeightRatio(int depth, boolean compression) {
		return 0.6961518166723616;
	}

	public static String getGroupName(int weight) {
		return "aku";
	}

	public static long getStartOffset(long threshold) {
		return 744675589191419840L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// A negative threshold gives the same offset as any other.
			Jalobp0Activity.getStartOffset(-7796156129429028224L);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_jalobp0);
	}
}
