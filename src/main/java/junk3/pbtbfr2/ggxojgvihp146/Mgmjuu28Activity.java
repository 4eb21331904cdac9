/*
 * Calls isDelivered with a short fixed string and drops its result before inflating the layout.
 * isDelivered always answers true, and both message helpers return fixed strings regardless of
 * input.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mgmjuu28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mgmjuu28Activity.isDelivered("khh");

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_mgmjuu28);
	}

	public static boolean isDelivered(String theArray) {
		return true;
	}

	public static String messageBody(double failThreshold, boolean mrSunPosY) {
		return "ioysr";
	}

	public static String messageHeader(int userid) {
		return "ompnyxgj";
	}

}
