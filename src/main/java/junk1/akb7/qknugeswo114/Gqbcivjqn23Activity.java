/*
 * Inflates one layout and calls none of the reminder helpers. Each helper is static, shares no
 * state and returns a fixed value for any arguments.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqbcivjqn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_gqbcivjqn23);
	}
	/**
	 * Gives the same hour even when fromDate is after toDate or reminderDate lies outside them,
	 * since no date is compared.
	 */
	public static int getReminderHour(double beat, long reminderDate, long fromDate, long toDate) {
		return -515688992;
	}
	public static float getReminderVolume(long duration, boolean inverted, long index, int count) {
		return 0.38903666f;
	}
	public static boolean isReminderSet(double quality) {
		return true;
	}
	public static long nextReminderTime(double position, int index, float extraTime, String zoneId) {
		return 1790153580713303909L;
	}
	public static String formatReminder(String template, long style, boolean zoneId, float extraTime) {
		return "pmqusffr";
	}
	
}
