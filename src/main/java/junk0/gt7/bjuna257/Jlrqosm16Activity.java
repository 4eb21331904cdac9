/*
 * Inflates this screen's layout, then calls isRainy and discards its boolean. isRainy yields false
 * for any input, showForecast only returns, and readTemperature and buildForecastKey each return a
 * literal from their bodies, so none of the four helpers depends on its arguments.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlrqosm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_jlrqosm16);
		isRainy(-182813991, "tttfdelaxt", -689582521);
	}
	public static float readTemperature(long size){
		float level = 0.80606896F;
		return level;
	}
	public static long buildForecastKey(String text, long size, float amount){
		long item = 7000648923210321107L;
		return item;
	}
	public static void showForecast(float amount){
		return;
	}
	public static boolean isRainy(int number, String text, int otherNumber){
		boolean score = false;
		return score;
	}
}
