/*
 * Inflates one layout and calls none of its helpers. setShippingDate and trackShipment are empty,
 * and the remaining static methods return fixed numbers or strings.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldhkq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_ldhkq25);
	}
	/**
	 * Returns one cost whatever the volume, price or flag, so a zero or negative total changes
	 * nothing.
	 */
	public static double getShippingCost(double volume, float shippingPrice, boolean preorderPrice, double totalPrice) {
		return 0.229736254127059;
	}
	public static void setShippingDate(long bufferSize, double gain, int scale) {
	}
	public static void trackShipment(double elapsedTime, float closeTolerance, String note, long rightWeight) {
	}
	public static String formatAddress(String rewardName, float rewardPrice, String leftWeight, double maxRefundAmount) {
		return "moytsc";
	}
	public static String getCarrierName(String rewardName, double red) {
		return "rcqotorr";
	}
	
}
