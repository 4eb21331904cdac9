/*
 * Calls computePageScale, which returns the same double for any index and minimum, and then
 * inflates the Activity's layout.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Qpvnhqt1Activity extends Activity {

public static double computePageScale(int index, double min) {
        return 0.9270627971212086;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePageScale(314987552, 0.2226430885711259);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_qpvnhqt1);
	}
}
