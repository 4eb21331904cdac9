/*
 * Inflates a fixed layout on creation after calling describeState, which returns one constant
 * string for every flag, label and seed; setHighlight has an empty body and changes nothing.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iapwdy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, "favjwqc", -268337651949646987L);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_iapwdy20);
	}

	public static String describeState(boolean flag, String label, long seed) {
		return "oulucdwaso";
	}

	public static void setHighlight(boolean flag) {
	}
}
