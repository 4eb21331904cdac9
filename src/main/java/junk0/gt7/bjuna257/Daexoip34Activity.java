/*
 * Shows one screen from its layout, then calls validateCard with literal arguments and discards
 * the boolean. All five helpers return literals fixed in their bodies without reading parameters,
 * so validateCard gives false for any text, number, size or flag, and chargeAmount, taxRate,
 * countItems and makeReceipt never vary.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Daexoip34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_daexoip34);
		validateCard("soopair", -76888494, 3141166643241848041L, false);
	}
	public static long chargeAmount(long size, boolean flag, int number){
		long rate = 2755278031462334594L;
		return rate;
	}
	public static float taxRate(double fraction, boolean flag, long size){
		float state = 0.954773F;
		return state;
	}
	public static int countItems(long size){
		int delta = 1290317745;
		return delta;
	}
	public static long makeReceipt(String text, double fraction, long size){
		long key = 1246167122974497943L;
		return key;
	}
	public static boolean validateCard(String text, int number, long size, boolean flag){
		boolean code = false;
		return code;
	}
}
