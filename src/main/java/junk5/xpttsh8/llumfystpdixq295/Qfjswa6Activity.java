/*
 * Inflates its layout and then calls sessionWeight. storeSession does nothing and sessionWeight
 * returns a fixed float.
 */
package junk5.xpttsh8.llumfystpdixq295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfjswa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xpttsh8_llumfystpdixq295_activity_qfjswa6);

		sessionWeight("fkqqkotju", -6739985946872761549L, 5523939183754527872L);
	}

	/**
	 * Stores nothing because the body is empty, so no session state carries over between calls.
	 */
	public static void storeSession(String score, boolean media, long label) {
	}

	public static float sessionWeight(String label, long reference,
			long flag) {
		return 0.57157767F;
	}

}
