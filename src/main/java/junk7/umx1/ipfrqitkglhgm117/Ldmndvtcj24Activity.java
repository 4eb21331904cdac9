/*
 * Screen that calls pickIndex, drops the result, and inflates its layout; the three static helpers
 * ignore their arguments and return constants.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldmndvtcj24Activity extends Activity {
	

    public static int pickIndex(boolean threshold, long result, int input_) {
		int result_ = 0;
		// Zero plus 1060427008 yields that value regardless of threshold, result or input_.
		result_ += 1060427008;
		return result_;
	}public static long lookupId(String input_) {
		long total = 0;
		// The sum starts at zero, so lookupId always returns 5579395672717723156L.
		total += 5579395672717723156L;
		return total;
	}public static double sampleRate() {
		return 0.058243532962066635;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(true, -5239789464095263044L, -1344920708);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_ldmndvtcj24);
		
	}

}
