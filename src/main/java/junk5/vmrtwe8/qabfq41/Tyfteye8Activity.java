/*
 * An Activity with five static helpers that return fixed doubles, longs or strings and never read
 * their parameters. onCreate calls getSpeedMultiplier with fixed arguments before inflating its
 * layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tyfteye8Activity extends Activity {
    /**
     * Returns a fixed ratio without dividing by count, so a count of zero is harmless.
     */
    public static double getDurationRatio(long total, String label, int count) {
		return 0.9626596364214043d;
	}

	/**
	 * Always returns the same negative long constant.
	 */
	public static long getTimeoutMillis(boolean isLong, boolean urgent, int level) {
		return -2171123115542174643L;
	}

	public static String getLocaleTag(boolean isUpper, int code, float version, float weight) {
		return "asyldw";
	}

	public static double getSpeedMultiplier(int code, long bitrate, float seek, int volume) {
		return 0.7389163791511182d;
	}

	public static double getDefaultRate() {
		return 0.5552481235793301d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are not read, so the negative code and volume values have no effect.
		getSpeedMultiplier(-1959940309, 3990721950971625040L, 0.5042191f, -200733683);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_tyfteye8);
}
}
