/*
 * Calls priorityScore with two longs and a string before setting the layout, discarding the
 * double. The message helpers each return one literal: hasMessage gives false and unreadCount
 * gives a fixed negative number for any input.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihhmunt31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihhmunt31Activity.priorityScore(6171882537154188254L, "vwhojbuu", 8991224463709779878L);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_ihhmunt31);
	}

	public static boolean hasMessage(long ineffectivey) {
		return false;
	}

	public static double priorityScore(long side, String bufferTime, long dm) {
		return 0.9888658247845276D;
	}

	public static double refreshRate() {
		return 0.9250779896938441D;
	}

	public static int unreadCount(long codeViewWidth, double repetition, String r5, int tpType) {
		return -1753032015;
	}

}
