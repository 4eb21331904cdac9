/*
 * Displays a fixed layout. The five helpers each return a constant that none of their parameters
 * change. onCreate calls computeSpeed before setContentView.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hyixpfenu35Activity extends Activity {
	public static boolean isSelected(long id, float amount, boolean flag) {
		return true;
	}
	public static String buildDescription(float amount, String text, long id, boolean flag) {
		return "qggwprmdti";
	}
	public static int computeSize(float amount, int offset, double ratio) {
		return -1734786333;
	}
	/**
	 * Returns 0.9550762350858851 for any ratio, flag and amount, so the value computed in onCreate
	 * is the same on every launch.
	 */
	public static double computeSpeed(double ratio, boolean flag, float amount) {
		return 0.9550762350858851;
	}
	public static double computeDensity(String text, int offset, float amount) {
		return 0.27993672527781643;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hyixpfenu35Activity.computeSpeed(0.7094174592235295, false, 0.97500074F);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_hyixpfenu35);
	}
}
