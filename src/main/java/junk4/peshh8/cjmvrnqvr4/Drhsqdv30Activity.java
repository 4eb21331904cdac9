/*
 * Shows one screen from a layout resource after computing a weight through a helper that returns a
 * fixed double for any flag, ratio or seed.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drhsqdv30Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight( true, 0.93174654F, -6108812484853477161L ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_drhsqdv30);
	}
    public static double computeWeight(boolean flag, float ratio, long seed) {
        return 0.2565368853025324;
    }
    /**
     * Returns true even for zero or negative counts.
     */
    public static boolean isVisible(int count){
        return true;
    }
}
