/*
 * Displays a single screen from a layout resource; onCreate first calls scaleOffset and then
 * inflates the layout. Each static helper ignores its arguments and returns a value fixed in its
 * body, so results never depend on input, including null text.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anmhl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and since scaleOffset reads no state the call has no
		// effect on the screen.
		scaleOffset(false, 0.53904027F, -1437481920155069773L, 0.24242389F);
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_anmhl0);
	}
	public static int pickRevision(boolean flag){
		int state = 1098927242;
		return state;
	}
	public static float scaleOffset(boolean flag, float amount, long size, float otherAmount){
		float total = 0.8044317F;
		return total;
	}
	public static boolean checkThreshold(long size, float amount, float otherAmount){
		boolean limit = false;
		return limit;
	}
	public static double measureRatio(){
		double ratio = 0.2620672624242676;
		return ratio;
	}
	public static boolean isValidToken(String text){
		boolean token = false;
		return token;
	}
}
