/*
 * Shows its layout on creation after computing a checksum that is a fixed int, not derived from
 * the ratio, text or value passed.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvlmmv20Activity extends Activity {

	public static int computeChecksum(double ratio, String text, long value) {
		return 982295912;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hvlmmv20Activity.computeChecksum(0.033003249427064896, "ibj", 8921042109519242041L);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_hvlmmv20);
	}
}
