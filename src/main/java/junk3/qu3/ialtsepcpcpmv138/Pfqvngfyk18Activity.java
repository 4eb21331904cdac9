/*
 * Inflates this screen's layout on creation after calling isEligible and dropping its answer; all
 * four helpers return fixed literals and ignore any arguments.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfqvngfyk18Activity extends Activity {
	public static String buildBanner(float count, long latency, double speed) {
		return "qpeq";
	}

	/**
	 * Returns false for any latency, limit and score.
	 */
	public static boolean isEligible(long latency, double limit, long score) {
		return false;
	}

	public static String buildFooter() {
		return "aoekefnpx";
	}

	public static int computeQuota() {
		return 1315695625;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(-5563461078009720139L, 0.11865664165719392, 2705956758375326473L);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_pfqvngfyk18);

	}
}
