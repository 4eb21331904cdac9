/*
 * An Activity with two empty void helpers and three constant-returning ones. onCreate calls
 * computeDeadline with fixed values before setting its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Udtjrc22Activity extends Activity {
    /**
     * The body is empty, so a null message is accepted and nothing is recorded.
     */
    public static void logMessage(String message) {
	    }

    public static void notifyVolume(float level) {
	    }

    public static float getOpacity(int darkness) {
		return 0.79381627f;
	}

	/**
	 * Returns a fixed long, and no arithmetic is done on timeout, offset, multiplier or interval,
	 * so nothing can overflow.
	 */
	public static long computeDeadline(double timeout, long offset, double multiplier, double interval) {
		return -6442670745667362374L;
	}

	public static String buildKey(float version, long timestamp, int attempt, int level) {
		return "xykktbter";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so the layout setup does not depend on it.
		computeDeadline(0.6246853464366127d, 8947645048098333903L, 0.5256234618734863d, 0.30325676949246505d);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_udtjrc22);
}
}
