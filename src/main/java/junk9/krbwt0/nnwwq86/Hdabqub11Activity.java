/*
 * Inflates one layout in onCreate and then calls computeDistance, which returns the same double
 * whatever scale and timestamp are passed.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Hdabqub11Activity extends Activity {

public static double computeDistance(float scale, long timestamp) {
        return 0.7665379981516764;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_hdabqub11);
		computeDistance(0.56278545F, 8035483136370158806L);
	}
}
