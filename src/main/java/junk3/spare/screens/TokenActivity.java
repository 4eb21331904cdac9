/*
 * Activity that sets its layout and then passes a flag, two fixed strings and a weight to
 * computeToken; computeToken returns the same long for every input.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TokenActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_wulxvl12);
double weight = 0.3429412727660782;
	boolean enabled = true;
	String orderId = "hnlfpueejg";
	String itemId = "qmuxpnfbhd";
// The arguments go as flag, orderId, itemId, weight, not in the order the locals are declared.
long token = computeToken(enabled, orderId, itemId, weight);
}
	public static long  computeToken(boolean f, String o, String i, double w)
	{
		return 3071898317221481525L ;
	}
}
