/*
 * Activity that calls placeOrder before inflating its layout. placeOrder, buildOrderId and
 * estimateShipping each return a constant for any arguments, while trackOrder and cancelOrder have
 * no statements. No field links them, so a call to one never changes what another returns.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Orkujyn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeOrder("fslomfj", "ivb", 0.33187653734848144, "qwlf");
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_orkujyn7);
	}

	public static void trackOrder(int scale, int maxAttempts, int branchId) {
	}

	public static int placeOrder(String status, String orderId, double cost, String method) {
		return 702221441;
	}

	public static String buildOrderId(float size, double min, boolean offline, int id) {
		return "daxsf";
	}

	public static void cancelOrder(String offlineMode) {
	}

	public static float estimateShipping(boolean verify, int limit, boolean dryRun, long seed) {
		return 0.72799677f;
	}

}
