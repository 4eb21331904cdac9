/*
 * Calls measureDelay with a literal float and string, discards the double it returns, then sets
 * this screen's layout. buildKey and measureDelay each return a literal from their bodies and
 * never read their parameters.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntnyh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.7874995F, "mkfs");
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_ntnyh7);
	}
	public static String buildKey(String text, double fraction, boolean flag, int number){
		String cost = "cwhoyltiqj";
		return cost;
	}
	public static double measureDelay(float amount, String text){
		double unit = 0.025493204635628097;
		return unit;
	}
}
