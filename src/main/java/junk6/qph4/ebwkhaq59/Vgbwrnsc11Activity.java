/*
 * Shows one screen after calling isAllowed with fixed inputs. Both static predicates return false
 * for every input.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgbwrnsc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set whatever isAllowed returns.
		isAllowed(false, 0.8153180654820218, 0.899610033712261, 3616682190250953755L);
		setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_vgbwrnsc11);
	}
	public static boolean isAllowed(boolean threshold, double score, double scale, long beta) {
		return false;
	}
	public static boolean isMatch(String prefix, boolean flag, float threshold) {
		return false;
	}
}
